package br.com.quavetia.plcotaswingui.api.utils;

import br.com.quavetia.plcotaswingui.utils.Config;
import br.com.quavetia.plcotaswingui.utils.ConfigFacade;
import br.com.obdazo.schemaplcota.MessageRetornoPLCotaComplexType;

import com.quavetia.utils.ApplicationException;

import iso.std.iso._20022.tech.xsd.reda_001_001.Document;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.bind.JAXB;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Gera XML a partir de um objeto Java, considerando regras especiais do layout do portal
 * 
 */
public final class XMLPortalGenerator {
    private final File xmlFile;

    private final MessageRetornoPLCotaComplexType pojo;

    private static final Logger log = LoggerFactory.getLogger(XMLPortalGenerator.class);

    private static final String ATRIBUTOS_CABECALHOS = buildCabecalhos();

    private static final String S = "S";

    private static String buildCabecalhos() {
        StringBuilder str = new StringBuilder(300);
        str.append("xmlns:NS1=\"http://www.obdazo.com.br/Common\" ");
        str.append("xmlns:NS4=\"http://www.obdazo.com.br/SchemaPLCota\" ");
        str.append("xmlns:NS3=\"urn:iso:std:iso:20022:tech:xsd:reda.002.001.03\" ");
        str.append("xmlns:NS2=\"urn:iso:std:iso:20022:tech:xsd:reda.001.001.03\" ");
        str.append("xmlns:ns6=\"http://www.obdazo.com.br/ServicePLCota/\"");
        return str.toString();
    }

    public final void write() {
        Document document = new Document();
        document.setPricRptV04(pojo.getPricRptV04());
        log.info("Serializando o retorno para o XML " + xmlFile.getAbsolutePath() + " ...");
        try {
            DOMResult domResult = new DOMResult();
            JAXB.marshal(document, domResult);
            final int numeroEspacos = 4;
            DOMResult domUpdate = updateDom(domResult, numeroEspacos);
            String xmlIndentado = transformIndentacaoPasso1(domUpdate, numeroEspacos);
            String xmlComCabecalhos = transformCabecalhos(xmlIndentado);
            String xmlComTabs = transformIndentacaoPasso2(xmlComCabecalhos, numeroEspacos);
            String xmlFinal = removeUltimaQuebraLinha(xmlComTabs);
            Files.write(xmlFile.toPath(), xmlFinal.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            throw new ApplicationException("Erro na geração do XML.");
        }
    }

    private String removeUltimaQuebraLinha(String xml) {
        int pos = xml.lastIndexOf("\n");
        String result;
        if (pos != -1 && xml.substring(pos).trim().isEmpty()) {
            // remove também o '\r' de uma quebra de linha "\r\n"
            int fim = (pos > 0 && xml.charAt(pos - 1) == '\r') ? pos - 1 : pos;
            result = xml.substring(0, fim);
        } else {
            result = xml;
        }
        return result;
    }

    private String transformCabecalhos(String xml) {
        return xml.replaceFirst("standalone=\"no\"", "standalone=\"yes\"")
                .replaceFirst("xmlns:NS2=\"urn:iso:std:iso:20022:tech:xsd:reda.001.001.03\"", ATRIBUTOS_CABECALHOS);
    }

    private DOMResult updateDom(DOMResult domResult, int numeroEspacos) throws TransformerFactoryConfigurationError,
    TransformerException {
        org.w3c.dom.Document doc = (org.w3c.dom.Document) domResult.getNode();
        NodeList docList = doc.getElementsByTagName("document");

        for (int i = 0; i < docList.getLength(); i++) {
            Element elemento = (Element) docList.item(i);

            elemento.removeAttribute("xmlns:ns2");
            elemento.setAttribute("xmlns:NS1", "http://www.obdazo.com.br/Common");
            elemento.setAttribute("xmlns:NS4", "http://www.obdazo.com.br/SchemaPLCota");
            elemento.setAttribute("xmlns:NS3", "urn:iso:std:iso:20022:tech:xsd:reda.002.001.03");
            elemento.setAttribute("xmlns:NS2", "urn:iso:std:iso:20022:tech:xsd:reda.001.001.03");
            elemento.setAttribute("xmlns:ns6", "http://www.obdazo.com.br/ServicePLCota/");

            doc.renameNode(elemento, null, "Document");
        }

        updateValorLogico(doc, "ns2:DualFndInd");
        updateValorLogico(doc, "ns2:SspdInd");
        updateValorLogico(doc, "ns2:OffclValtnInd");

        NodeList msgIdList = doc.getElementsByTagName("ns2:MsgId");

        for (int i = 0; i < msgIdList.getLength(); i++) {
            Node nodo = msgIdList.item(i);

            NodeList children = nodo.getChildNodes();
            Node nodoCreDtTm = findNodo(children, "ns2:CreDtTm");
            if (nodoCreDtTm != null) {
                String valor = nodoCreDtTm.getTextContent();

                Node nodoId = findNodo(children, "ns2:Id");

                if (nodoId != null) {
                    nodoId.setTextContent(valor);
                }
            }
        }

        org.w3c.dom.Document docOut = novoDocumento();

        Element rootIn = doc.getDocumentElement();
        NodeList children = rootIn.getChildNodes();

        Element root = docOut.createElement("NS2:Document");
        root.setAttribute("xmlns:NS2", "urn:iso:std:iso:20022:tech:xsd:reda.001.001.03");
        docOut.appendChild(root);
        visitChildNodes(docOut, root, children);
        docOut.normalizeDocument();

        return transforme(docOut, numeroEspacos);
    }

    private void updateValorLogico(org.w3c.dom.Document doc, String tag) {
        NodeList elementos = doc.getElementsByTagName(tag);

        for (int i = 0; i < elementos.getLength(); i++) {
            Element elemento = (Element) elementos.item(i);

            String textoOriginal = elemento.getTextContent();
            Integer valor = getValorLogico(textoOriginal);

            elemento.setTextContent(valor.toString());
        }
    }

    private Node findNodo(NodeList children, String nomeNodo) {
        for (int i = 0; i < children.getLength(); i++) {
            Node nodo = children.item(i);
            if (nodo.getNodeName().equals(nomeNodo)) {
                return nodo;
            }
        }
        return null;
    }

    private Integer getValorLogico(String textoOriginal) {
        if (Boolean.toString(Boolean.TRUE).equals(textoOriginal)) {
            return 1;
        } else {
            return 0;
        }
    }

    public final File getXmlFile() {
        return xmlFile;
    }

    public final MessageRetornoPLCotaComplexType getPojo() {
        return pojo;
    }

    public XMLPortalGenerator(File xmlFile, MessageRetornoPLCotaComplexType pojo) {
        this.xmlFile = xmlFile;
        this.pojo = pojo;
    }

    /**
     * 
     * @return Retorna uma string com uma indentação "normal", usando espaços.
     */
    private static String transformIndentacaoPasso1(DOMResult domResult, int numeroEspacos)
            throws TransformerFactoryConfigurationError, TransformerException {
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        Config config = ConfigFacade.getInstance().getConfig();
        String pretty = config.getString(Config.PRETTY_PRINT_XML_PORTAL);
        if (S.equals(pretty)) {
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");
            transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", String.valueOf(numeroEspacos));
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        transformer.transform(new DOMSource(domResult.getNode()), new StreamResult(output));
        return new String(output.toByteArray(), StandardCharsets.UTF_8);
    }

    private static DOMResult transforme(org.w3c.dom.Document docOut, int numeroEspacos)
            throws TransformerFactoryConfigurationError, TransformerException {
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        Config config = ConfigFacade.getInstance().getConfig();
        String pretty = config.getString(Config.PRETTY_PRINT_XML_PORTAL);
        if (S.equals(pretty)) {
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");
            transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", String.valueOf(numeroEspacos));
        }
        DOMResult domResult = new DOMResult();
        transformer.transform(new DOMSource(docOut), domResult);
        return domResult;
    }

    /**
     * 
     * @return Formata para usar o layout de tab (9): cada grupo de numeroEspacos espaços iniciais vira um tab.
     */
    private static String transformIndentacaoPasso2(String xml, int numeroEspacos) throws IOException {
        Config config = ConfigFacade.getInstance().getConfig();

        String pretty = config.getString(Config.PRETTY_PRINT_XML_PORTAL);
        if (S.equals(pretty)) {
            StringReader stringReader = new StringReader(xml);
            BufferedReader buffReader = new BufferedReader(stringReader);
            StringWriter stringWriter = new StringWriter();
            BufferedWriter buffWriter = new BufferedWriter(stringWriter);
            String linha = null;
            while ((linha = buffReader.readLine()) != null) {
                char[] caracteres = linha.toCharArray();
                int espacos = 0;
                for (int i = 0; i < caracteres.length; ++i) {
                    char c = caracteres[i];
                    if (!Character.isSpaceChar(c)) {
                        buffWriter.write(caracteres, i, caracteres.length - i);
                        break;
                    }
                    espacos++;
                    if ((espacos % numeroEspacos) == 0) {
                        buffWriter.write('\u0009'); // utilizar o tab
                    }
                }
                buffWriter.newLine();
            }
            buffWriter.close();
            buffReader.close();
            return stringWriter.toString();
        } else {
            return xml;
        }
    }

    public static org.w3c.dom.Document novoDocumento() {
        try {
            DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
            docBuilderFactory.setNamespaceAware(false);
            DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
            org.w3c.dom.Document doc = docBuilder.newDocument();
            doc.setXmlStandalone(true);
            return doc;
        } catch (ParserConfigurationException e) {
            throw new RuntimeException("Can't create SAX parser / DOM builder.", e);
        }
    }

    private static void visitChildNodes(org.w3c.dom.Document docOut, Element parent, NodeList nList) {

        for (int temp = 0; temp < nList.getLength(); temp++) {
            Node node = nList.item(temp);

            if (node.getNodeType() == Node.ELEMENT_NODE) {
                String novoNome = "NS2:" + node.getNodeName().substring(node.getNodeName().indexOf(":") + 1);
                Element child = docOut.createElement(novoNome);

                parent.appendChild(child);

                if (node.hasAttributes()) {
                    // get attributes names and values
                    NamedNodeMap nodeMap = node.getAttributes();

                    for (int i = 0; i < nodeMap.getLength(); i++) {
                        Node tempNode = nodeMap.item(i);
                        String nome = tempNode.getNodeName();
                        String valor = tempNode.getNodeValue();
                        child.setAttribute(nome, valor);
                    }
                }

                if (node.hasChildNodes()) {
                    NodeList l = node.getChildNodes();

                    for (int t = 0; t < l.getLength(); ++t) {
                        if (l.item(t).getNodeType() == Node.TEXT_NODE) {
                            child.setTextContent(l.item(t).getNodeValue());
                            break;
                        }
                    }

                    visitChildNodes(docOut, child, node.getChildNodes());
                }
            }

        }
    }

}
