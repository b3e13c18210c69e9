/*
 * Holds the service-provider entries of one fund record as a JAXB-bound bean with no logic beyond
 * storing values, each field mapping to one child element. Single-valued roles use getter and
 * setter pairs. The repeatable roles (ConsEsp, Distribuidor and the Gest lists) expose only a
 * lazily created live list that callers fill in place. JAXB reads and writes the fields directly,
 * so the accessors serve application code only.
 */
package br.com.obdazo.schemafundo;

import br.com.obdazo.common.YesNoIndicator;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields themselves, so propOrder lists field names, not element names, and
 * fixes the order of child elements on output; a misspelled or omitted field name makes JAXB
 * reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrestServicoComplexType", propOrder = {
    "administrador",
    "agClassRisco",
    "auditoria",
    "possuiConsEspCont",
    "consEsp",
    "contab",
    "controlAtivo",
    "controlPass",
    "coordLider",
    "custCota",
    "custDeriv",
    "custRF",
    "custRV",
    "custUnico",
    "distribuidor",
    "empAvRisco",
    "escCotas",
    "gestCota",
    "gestDeriv",
    "gestRF",
    "gestRV",
    "gestUnico",
    "infoPlCota",
    "infoAtivos"
})
public class PrestServicoComplexType {

    // Declared required, like ControlAtivo and ControlPass, but nothing in this class checks it:
    // the setter accepts null, and a null field is simply left out when marshalled.
    @XmlElement(name = "Administrador", required = true)
    protected PrestServicoIdentification2ComplexType administrador;
    @XmlElement(name = "AgClassRisco")
    protected PrestServicoIdentificationComplexType agClassRisco;
    @XmlElement(name = "Auditoria")
    protected PrestServicoIdentificationComplexType auditoria;
    // The enum is written with xs:string as its schema type, and its propOrder slot puts it
    // directly before the ConsEsp entries.
    @XmlElement(name = "PossuiConsEspCont")
    @XmlSchemaType(name = "string")
    protected YesNoIndicator possuiConsEspCont;
    // Repeatable element with no setter: each list entry becomes one ConsEsp element in list
    // order, and an empty or null list writes none.
    @XmlElement(name = "ConsEsp")
    protected List<PrestServicoIdentificationConsultoriaComplexType> consEsp;
    @XmlElement(name = "Contab")
    protected PrestServicoIdentificationComplexType contab;
    @XmlElement(name = "ControlAtivo", required = true)
    protected PrestServicoIdentificationComplexType controlAtivo;
    @XmlElement(name = "ControlPass", required = true)
    protected PrestServicoIdentificationComplexType controlPass;
    @XmlElement(name = "CoordLider")
    protected PrestServicoIdentificationComplexType coordLider;
    @XmlElement(name = "CustCota")
    protected PrestServicoIdentificationComplexType custCota;
    @XmlElement(name = "CustDeriv")
    protected PrestServicoIdentificationComplexType custDeriv;
    @XmlElement(name = "CustRF")
    protected PrestServicoIdentificationComplexType custRF;
    @XmlElement(name = "CustRV")
    protected PrestServicoIdentificationComplexType custRV;
    @XmlElement(name = "CustUnico")
    protected PrestServicoIdentificationComplexType custUnico;
    // Distribuidor and the four Gest lists below use the '3' identification type, while GestUnico
    // uses the '4' variant, so an entry cannot be moved to GestUnico without converting its type.
    @XmlElement(name = "Distribuidor")
    protected List<PrestServicoIdentification3ComplexType> distribuidor;
    @XmlElement(name = "EmpAvRisco")
    protected PrestServicoIdentificationComplexType empAvRisco;
    @XmlElement(name = "EscCotas")
    protected PrestServicoIdentificationComplexType escCotas;
    @XmlElement(name = "GestCota")
    protected List<PrestServicoIdentification3ComplexType> gestCota;
    @XmlElement(name = "GestDeriv")
    protected List<PrestServicoIdentification3ComplexType> gestDeriv;
    @XmlElement(name = "GestRF")
    protected List<PrestServicoIdentification3ComplexType> gestRF;
    @XmlElement(name = "GestRV")
    protected List<PrestServicoIdentification3ComplexType> gestRV;
    @XmlElement(name = "GestUnico")
    protected List<PrestServicoIdentification4ComplexType> gestUnico;
    // InfoPlCota and InfoAtivos come last in propOrder, so they are written after every Gest list.
    @XmlElement(name = "InfoPlCota")
    protected PrestServicoIdentificationComplexType infoPlCota;
    @XmlElement(name = "InfoAtivos")
    protected PrestServicoIdentificationComplexType infoAtivos;

    // Returns null until the value is set or unmarshalled, so callers must check before reading
    // CNPJ or IdentifEstrang from it.
    public PrestServicoIdentification2ComplexType getAdministrador() {
        return administrador;
    }

    public void setAdministrador(PrestServicoIdentification2ComplexType value) {
        this.administrador = value;
    }

    public PrestServicoIdentificationComplexType getAgClassRisco() {
        return agClassRisco;
    }

    public void setAgClassRisco(PrestServicoIdentificationComplexType value) {
        this.agClassRisco = value;
    }

    public PrestServicoIdentificationComplexType getAuditoria() {
        return auditoria;
    }

    public void setAuditoria(PrestServicoIdentificationComplexType value) {
        this.auditoria = value;
    }

    public YesNoIndicator getPossuiConsEspCont() {
        return possuiConsEspCont;
    }

    public void setPossuiConsEspCont(YesNoIndicator value) {
        this.possuiConsEspCont = value;
    }

    // Creates the list on the first call and keeps it, so this never returns null and edits to the
    // returned list change the bean. With no setter, replace the contents by clearing the list and
    // adding; for example, getConsEsp().add(x) twice yields two ConsEsp elements.
    public List<PrestServicoIdentificationConsultoriaComplexType> getConsEsp() {
        if (consEsp == null) {
            consEsp = new ArrayList<PrestServicoIdentificationConsultoriaComplexType>();
        }
        return this.consEsp;
    }

    public PrestServicoIdentificationComplexType getContab() {
        return contab;
    }

    public void setContab(PrestServicoIdentificationComplexType value) {
        this.contab = value;
    }

    public PrestServicoIdentificationComplexType getControlAtivo() {
        return controlAtivo;
    }

    public void setControlAtivo(PrestServicoIdentificationComplexType value) {
        this.controlAtivo = value;
    }

    public PrestServicoIdentificationComplexType getControlPass() {
        return controlPass;
    }

    public void setControlPass(PrestServicoIdentificationComplexType value) {
        this.controlPass = value;
    }

    public PrestServicoIdentificationComplexType getCoordLider() {
        return coordLider;
    }

    public void setCoordLider(PrestServicoIdentificationComplexType value) {
        this.coordLider = value;
    }

    public PrestServicoIdentificationComplexType getCustCota() {
        return custCota;
    }

    public void setCustCota(PrestServicoIdentificationComplexType value) {
        this.custCota = value;
    }

    public PrestServicoIdentificationComplexType getCustDeriv() {
        return custDeriv;
    }

    public void setCustDeriv(PrestServicoIdentificationComplexType value) {
        this.custDeriv = value;
    }

    public PrestServicoIdentificationComplexType getCustRF() {
        return custRF;
    }

    public void setCustRF(PrestServicoIdentificationComplexType value) {
        this.custRF = value;
    }

    public PrestServicoIdentificationComplexType getCustRV() {
        return custRV;
    }

    public void setCustRV(PrestServicoIdentificationComplexType value) {
        this.custRV = value;
    }

    public PrestServicoIdentificationComplexType getCustUnico() {
        return custUnico;
    }

    public void setCustUnico(PrestServicoIdentificationComplexType value) {
        this.custUnico = value;
    }

    // After unmarshalling a document with no Distribuidor elements, the field can still be null;
    // this call turns that into an empty list.
    public List<PrestServicoIdentification3ComplexType> getDistribuidor() {
        if (distribuidor == null) {
            distribuidor = new ArrayList<PrestServicoIdentification3ComplexType>();
        }
        return this.distribuidor;
    }

    public PrestServicoIdentificationComplexType getEmpAvRisco() {
        return empAvRisco;
    }

    public void setEmpAvRisco(PrestServicoIdentificationComplexType value) {
        this.empAvRisco = value;
    }

    public PrestServicoIdentificationComplexType getEscCotas() {
        return escCotas;
    }

    public void setEscCotas(PrestServicoIdentificationComplexType value) {
        this.escCotas = value;
    }

    // The four Gest getters share this pattern, and each owns a separate list, so adding to one
    // never affects another.
    public List<PrestServicoIdentification3ComplexType> getGestCota() {
        if (gestCota == null) {
            gestCota = new ArrayList<PrestServicoIdentification3ComplexType>();
        }
        return this.gestCota;
    }

    public List<PrestServicoIdentification3ComplexType> getGestDeriv() {
        if (gestDeriv == null) {
            gestDeriv = new ArrayList<PrestServicoIdentification3ComplexType>();
        }
        return this.gestDeriv;
    }

    public List<PrestServicoIdentification3ComplexType> getGestRF() {
        if (gestRF == null) {
            gestRF = new ArrayList<PrestServicoIdentification3ComplexType>();
        }
        return this.gestRF;
    }

    public List<PrestServicoIdentification3ComplexType> getGestRV() {
        if (gestRV == null) {
            gestRV = new ArrayList<PrestServicoIdentification3ComplexType>();
        }
        return this.gestRV;
    }

    // The only list of the '4' identification type; it follows the same lazy creation and
    // no-setter rule.
    public List<PrestServicoIdentification4ComplexType> getGestUnico() {
        if (gestUnico == null) {
            gestUnico = new ArrayList<PrestServicoIdentification4ComplexType>();
        }
        return this.gestUnico;
    }

    public PrestServicoIdentificationComplexType getInfoPlCota() {
        return infoPlCota;
    }

    public void setInfoPlCota(PrestServicoIdentificationComplexType value) {
        this.infoPlCota = value;
    }

    public PrestServicoIdentificationComplexType getInfoAtivos() {
        return infoAtivos;
    }

    public void setInfoAtivos(PrestServicoIdentificationComplexType value) {
        this.infoAtivos = value;
    }

}
