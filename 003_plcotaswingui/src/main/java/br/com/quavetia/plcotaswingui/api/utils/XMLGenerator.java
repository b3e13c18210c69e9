/*
 * Writes a return message to an XML file. `write` copies only the `PricRptV04` part of the message
 * into a new reda.001.001 `Document` and wraps it with the generated `ObjectFactory`. It then
 * passes the result to `XMLUtils` to serialize it into `xmlFile`.
 */
package br.com.quavetia.plcotaswingui.api.utils;

import br.com.obdazo.schemaplcota.MessageRetornoPLCotaComplexType;

import com.quavetia.utils.xml.XMLUtils;

import iso.std.iso._20022.tech.xsd.reda_001_001.Document;
import iso.std.iso._20022.tech.xsd.reda_001_001.ObjectFactory;

import java.io.File;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Gera XML a partir de um objeto Java
 * 
 */
public final class XMLGenerator {
    private final File xmlFile;

    private final MessageRetornoPLCotaComplexType pojo;

    private static final Logger log = LoggerFactory.getLogger(XMLGenerator.class);

    public final void write() {
        Document document = new Document();
        // Only the price report is carried over; the message's other content is not written.
        document.setPricRptV04(pojo.getPricRptV04());
        log.info("Serializando o retorno para o XML " + xmlFile.getAbsolutePath() + " ...");
        // `createDocument` wraps the document in the JAXB element that supplies its root tag for
        // marshalling.
        XMLUtils.marshallToFile(new ObjectFactory().createDocument(document), xmlFile);
    }

    public final File getXmlFile() {
        return xmlFile;
    }

    public final MessageRetornoPLCotaComplexType getPojo() {
        return pojo;
    }

    public XMLGenerator(File xmlFile, MessageRetornoPLCotaComplexType pojo) {
        this.xmlFile = xmlFile;
        this.pojo = pojo;
    }

}
