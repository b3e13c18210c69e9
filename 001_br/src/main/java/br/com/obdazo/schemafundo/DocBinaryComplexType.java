/*
 * Describes one document upload: identifiers, type and language codes, a name and description, the
 * file content and a version number. JAXB binds all of them in the propOrder sequence.
 */
package br.com.obdazo.schemafundo;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocBinaryComplexType",
         propOrder = {"cdSti", "nrProtocolo", "idTipoDocumento", "dsDescDocto", "dsNomeDocumento", "idIdioma",
             "binaryArquivo", "versaoFundo"})
public class DocBinaryComplexType {

    // The boxed Integer and Long fields may be null, and a null field is left out of the XML.
    @XmlElement(name = "CdSti")
    protected Integer cdSti;
    @XmlElement(name = "NrProtocolo")
    protected Long nrProtocolo;
    // Primitive int fields cannot be null, so idTipoDocumento, idIdioma and versaoFundo are always
    // marshalled, as 0 when never set.
    protected int idTipoDocumento;
    // Fields without @XmlElement use their own names as element names, for example dsDescDocto.
    protected String dsDescDocto;
    @XmlElement(required = true)
    protected String dsNomeDocumento;
    protected int idIdioma;
    // The file content is carried as binary: JAXB writes it as base64 text in the element, or as
    // an attachment when the runtime uses MTOM.
    @XmlElement(required = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler binaryArquivo;
    @XmlElement(name = "VersaoFundo")
    protected int versaoFundo;


    public Integer getCdSti() {
        return cdSti;
    }


    public void setCdSti(Integer value) {
        cdSti = value;
    }


    public Long getNrProtocolo() {
        return nrProtocolo;
    }


    public void setNrProtocolo(Long value) {
        nrProtocolo = value;
    }


    public int getIdTipoDocumento() {
        return idTipoDocumento;
    }


    public void setIdTipoDocumento(int value) {
        idTipoDocumento = value;
    }


    public String getDsDescDocto() {
        return dsDescDocto;
    }


    public void setDsDescDocto(String value) {
        dsDescDocto = value;
    }


    public String getDsNomeDocumento() {
        return dsNomeDocumento;
    }


    public void setDsNomeDocumento(String value) {
        dsNomeDocumento = value;
    }


    public int getIdIdioma() {
        return idIdioma;
    }


    public void setIdIdioma(int value) {
        idIdioma = value;
    }


    public DataHandler getBinaryArquivo() {
        return binaryArquivo;
    }


    public void setBinaryArquivo(DataHandler value) {
        binaryArquivo = value;
    }


    public int getVersaoFundo() {
        return versaoFundo;
    }


    public void setVersaoFundo(int value) {
        versaoFundo = value;
    }

}
