package br.com.obdazo.schemafundo;

import br.com.obdazo.common.YesNoIndicator;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de PerfilComplexType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerfilComplexType", propOrder = {
    "instrCVM",
    "classCVM",
    "subClassCVM",
    "ctgAnbid",
    "classVELTAVO",
    "ctg",
    "subCtg",
    "tpAnbid",
    "focoAtua",
    "fdoASG",
    "fdoInfrEstrut",
    "aplicAuto",
    "planoPrev",
    "calcCota",
    "hrComprCota",
    "hrComprAtivos",
    "abertoEstat",
    "duracaoFdo",
    "unidDuracaoFdo",
    "perDuracaoFdo",
    "baseDuracaoFdo",
    "composicao",
    "multigestor",
    "invQualif",
    "ctgInvest",
    "alavancado",
    "previdenciario",
    "permAtDig",
    "dedicAtDig",
    "percAtDig",
    "credPrivado",
    "percAplCredPrivado",
    "invExterior",
    "percAplInvExterior",
    "restrInvest",
    "publAlvo",
    "benchmark",
    "gestao",
    "regGeo",
    "risSuj",
    "divulgImp",
    "limitesEmiss",
    "tributPerseg",
    "possuiProsp",
    "possuiContrCess",
    "possuiSumRating"
})
public class PerfilComplexType {

    // Access is FIELD, so JAXB binds these fields directly and bypasses the accessors. The
    // propOrder above fixes the output order of all 46 elements by Java field name. Each field
    // must appear there exactly once or JAXBContext creation fails.
    @XmlElement(name = "InstrCVM")
    protected Integer instrCVM;
    // This is a plain int, unlike most of its neighbours, so it can never be null. ClassCVM is
    // therefore always written, as 0 when never set. An input without the element leaves it at 0,
    // so an absent value cannot be told apart from a real 0.
    @XmlElement(name = "ClassCVM")
    protected int classCVM;
    // Holds repeated SubClassCVM elements, one Integer per element, in document order. Duplicates
    // are kept. type = Integer.class gives JAXB the item type of the list.
    @XmlElement(name = "SubClassCVM", type = Integer.class)
    protected List<Integer> subClassCVM;
    @XmlElement(name = "CtgAnbid")
    protected Integer ctgAnbid;
    @XmlElement(name = "ClassVELTAVO")
    protected Integer classVELTAVO;
    @XmlElement(name = "Ctg")
    protected Integer ctg;
    @XmlElement(name = "SubCtg")
    protected Integer subCtg;
    @XmlElement(name = "TpAnbid")
    protected Integer tpAnbid;
    @XmlElement(name = "FocoAtua")
    protected Integer focoAtua;
    @XmlElement(name = "FdoASG")
    protected Integer fdoASG;
    // Typed as xs:string in the schema. The text written comes from YesNoIndicator's mapping, and
    // null omits FdoInfrEstrut.
    @XmlElement(name = "FdoInfrEstrut")
    @XmlSchemaType(name = "string")
    protected YesNoIndicator fdoInfrEstrut;
    @XmlElement(name = "AplicAuto")
    protected Integer aplicAuto;
    @XmlElement(name = "PlanoPrev")
    protected Integer planoPrev;
    @XmlElement(name = "CalcCota")
    protected Integer calcCota;
    // Schema-required but held as a plain String. Null still marshals, just without HrComprCota.
    // The content is neither parsed nor checked against any format here, so any text is kept as
    // given.
    @XmlElement(name = "HrComprCota", required = true)
    protected String hrComprCota;
    // Same as hrComprCota: schema-required, yet null is accepted and the text is not checked.
    @XmlElement(name = "HrComprAtivos", required = true)
    protected String hrComprAtivos;
    // Null means no AbertoEstat element. There is no link here to duracaoFdo or the other duration
    // fields.
    @XmlElement(name = "AbertoEstat")
    @XmlSchemaType(name = "string")
    protected YesNoIndicator abertoEstat;
    // These are four independent Integers: duracaoFdo, unidDuracaoFdo, perDuracaoFdo and
    // baseDuracaoFdo. Nothing here requires them to be set together, so any subset may be null and
    // is simply omitted.
    @XmlElement(name = "DuracaoFdo")
    protected Integer duracaoFdo;
    @XmlElement(name = "UnidDuracaoFdo")
    protected Integer unidDuracaoFdo;
    @XmlElement(name = "PerDuracaoFdo")
    protected Integer perDuracaoFdo;
    @XmlElement(name = "BaseDuracaoFdo")
    protected Integer baseDuracaoFdo;
    // Another primitive int, so Composicao is always written. It is 0 when unset, and a missing
    // element on input also reads back as 0.
    @XmlElement(name = "Composicao")
    protected int composicao;
    @XmlElement(name = "Multigestor")
    protected Integer multigestor;
    // Null omits InvQualif. The value is not checked against ctgInvest or any other field.
    @XmlElement(name = "InvQualif")
    @XmlSchemaType(name = "string")
    protected YesNoIndicator invQualif;
    @XmlElement(name = "CtgInvest")
    protected Integer ctgInvest;
    @XmlElement(name = "Alavancado")
    @XmlSchemaType(name = "string")
    protected YesNoIndicator alavancado;
    @XmlElement(name = "Previdenciario")
    @XmlSchemaType(name = "string")
    protected YesNoIndicator previdenciario;
    @XmlElement(name = "PermAtDig")
    protected Integer permAtDig;
    @XmlElement(name = "DedicAtDig")
    protected Integer dedicAtDig;
    // Exact decimal with its scale kept, so 12.50 is written as 12.50, not 12.5. No range is
    // enforced here, so values above 100 or below 0 are stored as given.
    @XmlElement(name = "PercAtDig")
    protected BigDecimal percAtDig;
    @XmlElement(name = "CredPrivado")
    protected Integer credPrivado;
    // Same exact-decimal handling as percAtDig. This class does not tie it to credPrivado, so
    // either can be set without the other.
    @XmlElement(name = "PercAplCredPrivado")
    protected BigDecimal percAplCredPrivado;
    @XmlElement(name = "InvExterior")
    protected Integer invExterior;
    // Exact decimal, unchecked for range. It can be set while invExterior is null, and the reverse
    // also holds.
    @XmlElement(name = "PercAplInvExterior")
    protected BigDecimal percAplInvExterior;
    @XmlElement(name = "RestrInvest")
    protected Integer restrInvest;
    // Holds repeated PublAlvo elements in document order, with duplicates kept. type =
    // Integer.class names the item type.
    @XmlElement(name = "PublAlvo", type = Integer.class)
    protected List<Integer> publAlvo;
    @XmlElement(name = "Benchmark")
    protected Integer benchmark;
    @XmlElement(name = "Gestao")
    protected Integer gestao;
    @XmlElement(name = "RegGeo")
    protected Integer regGeo;
    @XmlElement(name = "RisSuj")
    protected Integer risSuj;
    @XmlElement(name = "DivulgImp")
    @XmlSchemaType(name = "string")
    protected YesNoIndicator divulgImp;
    @XmlElement(name = "LimitesEmiss")
    protected Integer limitesEmiss;
    // A primitive int again. TributPerseg is always present in output, with 0 standing in for both
    // unset and absent on input.
    @XmlElement(name = "TributPerseg")
    protected int tributPerseg;
    @XmlElement(name = "PossuiProsp")
    @XmlSchemaType(name = "string")
    protected YesNoIndicator possuiProsp;
    @XmlElement(name = "PossuiContrCess")
    @XmlSchemaType(name = "string")
    protected YesNoIndicator possuiContrCess;
    @XmlElement(name = "PossuiSumRating")
    @XmlSchemaType(name = "string")
    protected YesNoIndicator possuiSumRating;

    /**
     * Obtém o valor da propriedade instrCVM.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInstrCVM() {
        return instrCVM;
    }

    /**
     * Define o valor da propriedade instrCVM.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInstrCVM(Integer value) {
        this.instrCVM = value;
    }

    /**
     * Obtém o valor da propriedade classCVM.
     * 
     */
    public int getClassCVM() {
        // Returns 0 both when never set and when the input had no ClassCVM. The two cases give the
        // same result.
        return classCVM;
    }

    /**
     * Define o valor da propriedade classCVM.
     * 
     */
    public void setClassCVM(int value) {
        this.classCVM = value;
    }

    /**
     * Gets the value of the subClassCVM property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subClassCVM property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubClassCVM().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getSubClassCVM() {
        // Created on first call, so this getter never returns null. Calling it only to read still
        // leaves an empty list in the field. An empty list marshals the same as null: no
        // SubClassCVM elements at all.
        if (subClassCVM == null) {
            subClassCVM = new ArrayList<Integer>();
        }
        // The returned reference is shared with this object. Copy it before handing it to code
        // whose later changes must not reach this object.
        return this.subClassCVM;
    }

    /**
     * Obtém o valor da propriedade ctgAnbid.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCtgAnbid() {
        return ctgAnbid;
    }

    /**
     * Define o valor da propriedade ctgAnbid.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCtgAnbid(Integer value) {
        this.ctgAnbid = value;
    }

    /**
     * Obtém o valor da propriedade classVELTAVO.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getClassVELTAVO() {
        return classVELTAVO;
    }

    /**
     * Define o valor da propriedade classVELTAVO.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setClassVELTAVO(Integer value) {
        this.classVELTAVO = value;
    }

    /**
     * Obtém o valor da propriedade ctg.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCtg() {
        return ctg;
    }

    /**
     * Define o valor da propriedade ctg.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCtg(Integer value) {
        this.ctg = value;
    }

    /**
     * Obtém o valor da propriedade subCtg.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSubCtg() {
        return subCtg;
    }

    /**
     * Define o valor da propriedade subCtg.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSubCtg(Integer value) {
        this.subCtg = value;
    }

    /**
     * Obtém o valor da propriedade tpAnbid.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTpAnbid() {
        return tpAnbid;
    }

    /**
     * Define o valor da propriedade tpAnbid.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTpAnbid(Integer value) {
        this.tpAnbid = value;
    }

    /**
     * Obtém o valor da propriedade focoAtua.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFocoAtua() {
        return focoAtua;
    }

    /**
     * Define o valor da propriedade focoAtua.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFocoAtua(Integer value) {
        this.focoAtua = value;
    }

    /**
     * Obtém o valor da propriedade fdoASG.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFdoASG() {
        return fdoASG;
    }

    /**
     * Define o valor da propriedade fdoASG.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFdoASG(Integer value) {
        this.fdoASG = value;
    }

    /**
     * Obtém o valor da propriedade fdoInfrEstrut.
     * 
     * @return
     *     possible object is
     *     {@link YesNoIndicator }
     *     
     */
    public YesNoIndicator getFdoInfrEstrut() {
        return fdoInfrEstrut;
    }

    /**
     * Define o valor da propriedade fdoInfrEstrut.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoIndicator }
     *     
     */
    public void setFdoInfrEstrut(YesNoIndicator value) {
        this.fdoInfrEstrut = value;
    }

    /**
     * Obtém o valor da propriedade aplicAuto.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAplicAuto() {
        return aplicAuto;
    }

    /**
     * Define o valor da propriedade aplicAuto.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAplicAuto(Integer value) {
        this.aplicAuto = value;
    }

    /**
     * Obtém o valor da propriedade planoPrev.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPlanoPrev() {
        return planoPrev;
    }

    /**
     * Define o valor da propriedade planoPrev.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPlanoPrev(Integer value) {
        this.planoPrev = value;
    }

    /**
     * Obtém o valor da propriedade calcCota.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCalcCota() {
        return calcCota;
    }

    /**
     * Define o valor da propriedade calcCota.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCalcCota(Integer value) {
        this.calcCota = value;
    }

    /**
     * Obtém o valor da propriedade hrComprCota.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHrComprCota() {
        return hrComprCota;
    }

    /**
     * Define o valor da propriedade hrComprCota.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHrComprCota(String value) {
        this.hrComprCota = value;
    }

    /**
     * Obtém o valor da propriedade hrComprAtivos.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHrComprAtivos() {
        return hrComprAtivos;
    }

    /**
     * Define o valor da propriedade hrComprAtivos.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHrComprAtivos(String value) {
        this.hrComprAtivos = value;
    }

    /**
     * Obtém o valor da propriedade abertoEstat.
     * 
     * @return
     *     possible object is
     *     {@link YesNoIndicator }
     *     
     */
    public YesNoIndicator getAbertoEstat() {
        return abertoEstat;
    }

    /**
     * Define o valor da propriedade abertoEstat.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoIndicator }
     *     
     */
    public void setAbertoEstat(YesNoIndicator value) {
        this.abertoEstat = value;
    }

    /**
     * Obtém o valor da propriedade duracaoFdo.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDuracaoFdo() {
        return duracaoFdo;
    }

    /**
     * Define o valor da propriedade duracaoFdo.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDuracaoFdo(Integer value) {
        this.duracaoFdo = value;
    }

    /**
     * Obtém o valor da propriedade unidDuracaoFdo.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUnidDuracaoFdo() {
        return unidDuracaoFdo;
    }

    /**
     * Define o valor da propriedade unidDuracaoFdo.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUnidDuracaoFdo(Integer value) {
        this.unidDuracaoFdo = value;
    }

    /**
     * Obtém o valor da propriedade perDuracaoFdo.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPerDuracaoFdo() {
        return perDuracaoFdo;
    }

    /**
     * Define o valor da propriedade perDuracaoFdo.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPerDuracaoFdo(Integer value) {
        this.perDuracaoFdo = value;
    }

    /**
     * Obtém o valor da propriedade baseDuracaoFdo.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBaseDuracaoFdo() {
        return baseDuracaoFdo;
    }

    /**
     * Define o valor da propriedade baseDuracaoFdo.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBaseDuracaoFdo(Integer value) {
        this.baseDuracaoFdo = value;
    }

    /**
     * Obtém o valor da propriedade composicao.
     * 
     */
    public int getComposicao() {
        // Returns 0 when composicao was never set or was missing from the input.
        return composicao;
    }

    /**
     * Define o valor da propriedade composicao.
     * 
     */
    public void setComposicao(int value) {
        this.composicao = value;
    }

    /**
     * Obtém o valor da propriedade multigestor.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMultigestor() {
        return multigestor;
    }

    /**
     * Define o valor da propriedade multigestor.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMultigestor(Integer value) {
        this.multigestor = value;
    }

    /**
     * Obtém o valor da propriedade invQualif.
     * 
     * @return
     *     possible object is
     *     {@link YesNoIndicator }
     *     
     */
    public YesNoIndicator getInvQualif() {
        return invQualif;
    }

    /**
     * Define o valor da propriedade invQualif.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoIndicator }
     *     
     */
    public void setInvQualif(YesNoIndicator value) {
        this.invQualif = value;
    }

    /**
     * Obtém o valor da propriedade ctgInvest.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCtgInvest() {
        return ctgInvest;
    }

    /**
     * Define o valor da propriedade ctgInvest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCtgInvest(Integer value) {
        this.ctgInvest = value;
    }

    /**
     * Obtém o valor da propriedade alavancado.
     * 
     * @return
     *     possible object is
     *     {@link YesNoIndicator }
     *     
     */
    public YesNoIndicator getAlavancado() {
        return alavancado;
    }

    /**
     * Define o valor da propriedade alavancado.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoIndicator }
     *     
     */
    public void setAlavancado(YesNoIndicator value) {
        this.alavancado = value;
    }

    /**
     * Obtém o valor da propriedade previdenciario.
     * 
     * @return
     *     possible object is
     *     {@link YesNoIndicator }
     *     
     */
    public YesNoIndicator getPrevidenciario() {
        return previdenciario;
    }

    /**
     * Define o valor da propriedade previdenciario.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoIndicator }
     *     
     */
    public void setPrevidenciario(YesNoIndicator value) {
        this.previdenciario = value;
    }

    /**
     * Obtém o valor da propriedade permAtDig.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPermAtDig() {
        return permAtDig;
    }

    /**
     * Define o valor da propriedade permAtDig.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPermAtDig(Integer value) {
        this.permAtDig = value;
    }

    /**
     * Obtém o valor da propriedade dedicAtDig.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDedicAtDig() {
        return dedicAtDig;
    }

    /**
     * Define o valor da propriedade dedicAtDig.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDedicAtDig(Integer value) {
        this.dedicAtDig = value;
    }

    /**
     * Obtém o valor da propriedade percAtDig.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercAtDig() {
        return percAtDig;
    }

    /**
     * Define o valor da propriedade percAtDig.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercAtDig(BigDecimal value) {
        this.percAtDig = value;
    }

    /**
     * Obtém o valor da propriedade credPrivado.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCredPrivado() {
        return credPrivado;
    }

    /**
     * Define o valor da propriedade credPrivado.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCredPrivado(Integer value) {
        this.credPrivado = value;
    }

    /**
     * Obtém o valor da propriedade percAplCredPrivado.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercAplCredPrivado() {
        return percAplCredPrivado;
    }

    /**
     * Define o valor da propriedade percAplCredPrivado.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercAplCredPrivado(BigDecimal value) {
        this.percAplCredPrivado = value;
    }

    /**
     * Obtém o valor da propriedade invExterior.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInvExterior() {
        return invExterior;
    }

    /**
     * Define o valor da propriedade invExterior.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInvExterior(Integer value) {
        this.invExterior = value;
    }

    /**
     * Obtém o valor da propriedade percAplInvExterior.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercAplInvExterior() {
        return percAplInvExterior;
    }

    /**
     * Define o valor da propriedade percAplInvExterior.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercAplInvExterior(BigDecimal value) {
        this.percAplInvExterior = value;
    }

    /**
     * Obtém o valor da propriedade restrInvest.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRestrInvest() {
        return restrInvest;
    }

    /**
     * Define o valor da propriedade restrInvest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRestrInvest(Integer value) {
        this.restrInvest = value;
    }

    /**
     * Gets the value of the publAlvo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the publAlvo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPublAlvo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getPublAlvo() {
        // Lazily created, so this never returns null. An empty list and a null field both produce
        // no PublAlvo elements.
        if (publAlvo == null) {
            publAlvo = new ArrayList<Integer>();
        }
        // The caller gets the held list itself. To replace the contents, clear it and add, since
        // edits act on this object directly.
        return this.publAlvo;
    }

    /**
     * Obtém o valor da propriedade benchmark.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBenchmark() {
        return benchmark;
    }

    /**
     * Define o valor da propriedade benchmark.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBenchmark(Integer value) {
        this.benchmark = value;
    }

    /**
     * Obtém o valor da propriedade gestao.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGestao() {
        return gestao;
    }

    /**
     * Define o valor da propriedade gestao.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGestao(Integer value) {
        this.gestao = value;
    }

    /**
     * Obtém o valor da propriedade regGeo.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRegGeo() {
        return regGeo;
    }

    /**
     * Define o valor da propriedade regGeo.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRegGeo(Integer value) {
        this.regGeo = value;
    }

    /**
     * Obtém o valor da propriedade risSuj.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRisSuj() {
        return risSuj;
    }

    /**
     * Define o valor da propriedade risSuj.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRisSuj(Integer value) {
        this.risSuj = value;
    }

    /**
     * Obtém o valor da propriedade divulgImp.
     * 
     * @return
     *     possible object is
     *     {@link YesNoIndicator }
     *     
     */
    public YesNoIndicator getDivulgImp() {
        return divulgImp;
    }

    /**
     * Define o valor da propriedade divulgImp.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoIndicator }
     *     
     */
    public void setDivulgImp(YesNoIndicator value) {
        this.divulgImp = value;
    }

    /**
     * Obtém o valor da propriedade limitesEmiss.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLimitesEmiss() {
        return limitesEmiss;
    }

    /**
     * Define o valor da propriedade limitesEmiss.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLimitesEmiss(Integer value) {
        this.limitesEmiss = value;
    }

    /**
     * Obtém o valor da propriedade tributPerseg.
     * 
     */
    public int getTributPerseg() {
        // 0 means either unset or absent in the input. The int type cannot tell these apart.
        return tributPerseg;
    }

    /**
     * Define o valor da propriedade tributPerseg.
     * 
     */
    public void setTributPerseg(int value) {
        this.tributPerseg = value;
    }

    /**
     * Obtém o valor da propriedade possuiProsp.
     * 
     * @return
     *     possible object is
     *     {@link YesNoIndicator }
     *     
     */
    public YesNoIndicator getPossuiProsp() {
        return possuiProsp;
    }

    /**
     * Define o valor da propriedade possuiProsp.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoIndicator }
     *     
     */
    public void setPossuiProsp(YesNoIndicator value) {
        this.possuiProsp = value;
    }

    /**
     * Obtém o valor da propriedade possuiContrCess.
     * 
     * @return
     *     possible object is
     *     {@link YesNoIndicator }
     *     
     */
    public YesNoIndicator getPossuiContrCess() {
        return possuiContrCess;
    }

    /**
     * Define o valor da propriedade possuiContrCess.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoIndicator }
     *     
     */
    public void setPossuiContrCess(YesNoIndicator value) {
        this.possuiContrCess = value;
    }

    /**
     * Obtém o valor da propriedade possuiSumRating.
     * 
     * @return
     *     possible object is
     *     {@link YesNoIndicator }
     *     
     */
    public YesNoIndicator getPossuiSumRating() {
        return possuiSumRating;
    }

    /**
     * Define o valor da propriedade possuiSumRating.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoIndicator }
     *     
     */
    public void setPossuiSumRating(YesNoIndicator value) {
        this.possuiSumRating = value;
    }

}
