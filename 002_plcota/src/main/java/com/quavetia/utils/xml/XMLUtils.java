/*
 * Writes a JAXBElement to a file, building a JAXBContext from the element's declared type on each
 * call and wrapping any JAXBException in ApplicationException with the file path.
 */
package com.quavetia.utils.xml;

import com.quavetia.utils.ApplicationException;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

public class XMLUtils {

	/**
	 * Grava o elemento no arquivo como XML formatado em UTF-8.
	 */
	public static void marshallToFile(JAXBElement<?> elemento, File arquivo) {
		try {
			Marshaller marshaller = JAXBContext.newInstance(elemento.getDeclaredType()).createMarshaller();
			// Formatted output indents the XML; the encoding property sets both the bytes written
			// and the XML declaration.
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
			marshaller.marshal(elemento, arquivo);
		} catch (JAXBException e) {
			throw new ApplicationException("Erro ao gravar o XML " + arquivo.getAbsolutePath(), e);
		}
	}

}
