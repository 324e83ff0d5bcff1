/*
 * Holds one SMRY_Data_Collect_OTTI_PROJ record for JAXB, with seven optional string child elements
 * and six attributes marked required, one of them a TRANSTYPEIUD action code. The accessors read
 * and write the protected fields one to one with no checks. Because the FIELD access type makes
 * JAXB go through the fields rather than these methods, any logic added to a setter would not run
 * during unmarshalling.
 */
package com.dorrivik.castxc.schedule.summary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The empty propOrder makes the seven child elements an unordered group, so code reading
 * marshalled output should not rely on their order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "SMRY_Data_Collect_OTTI_PROJ")
public class SMRYDataCollectOTTIPROJ {

    // Every element value is kept as an unparsed String, and a null field means the element is
    // left out on output.
    @XmlElement(name = "CPSPN234")
    protected String cpspn234;
    @XmlElement(name = "CPSPN235")
    protected String cpspn235;
    @XmlElement(name = "CPSPB530")
    protected String cpspb530;
    @XmlElement(name = "CPSPP088")
    protected String cpspp088;
    @XmlElement(name = "CPSPS677")
    protected String cpsps677;
    @XmlElement(name = "CPSPS678")
    protected String cpsps678;
    @XmlElement(name = "CPSMN244")
    protected String cpsmn244;
    // As a primitive int this attribute cannot be null: it is written even when never set, as 0.
    @XmlAttribute(name = "ID_RSSD", required = true)
    protected int idrssd;
    @XmlAttribute(name = "D_DT", required = true)
    protected XMLGregorianCalendar ddt;
    @XmlAttribute(name = "CCARP006", required = true)
    protected String ccarp006;
    @XmlAttribute(name = "CCARP009", required = true)
    protected String ccarp009;
    @XmlAttribute(name = "CCARP092", required = true)
    protected String ccarp092;
    @XmlAttribute(name = "CCARP084", required = true)
    protected String ccarp084;
    @XmlAttribute(name = "TRANSTYPE", required = true)
    protected TRANSTYPEIUD transtype;

    public String getCPSPN234() {
        return cpspn234;
    }

    public void setCPSPN234(String value) {
        this.cpspn234 = value;
    }

    public String getCPSPN235() {
        return cpspn235;
    }

    public void setCPSPN235(String value) {
        this.cpspn235 = value;
    }

    public String getCPSPB530() {
        return cpspb530;
    }

    public void setCPSPB530(String value) {
        this.cpspb530 = value;
    }

    public String getCPSPP088() {
        return cpspp088;
    }

    public void setCPSPP088(String value) {
        this.cpspp088 = value;
    }

    public String getCPSPS677() {
        return cpsps677;
    }

    public void setCPSPS677(String value) {
        this.cpsps677 = value;
    }

    public String getCPSPS678() {
        return cpsps678;
    }

    public void setCPSPS678(String value) {
        this.cpsps678 = value;
    }

    public String getCPSMN244() {
        return cpsmn244;
    }

    public void setCPSMN244(String value) {
        this.cpsmn244 = value;
    }

    public int getIDRSSD() {
        return idrssd;
    }

    public void setIDRSSD(int value) {
        this.idrssd = value;
    }

    public XMLGregorianCalendar getDDT() {
        return ddt;
    }

    // Stores the given calendar itself rather than a copy, so later changes to that object alter
    // this record.
    public void setDDT(XMLGregorianCalendar value) {
        this.ddt = value;
    }

    public String getCCARP006() {
        return ccarp006;
    }

    public void setCCARP006(String value) {
        this.ccarp006 = value;
    }

    public String getCCARP009() {
        return ccarp009;
    }

    public void setCCARP009(String value) {
        this.ccarp009 = value;
    }

    public String getCCARP092() {
        return ccarp092;
    }

    public void setCCARP092(String value) {
        this.ccarp092 = value;
    }

    public String getCCARP084() {
        return ccarp084;
    }

    public void setCCARP084(String value) {
        this.ccarp084 = value;
    }

    public TRANSTYPEIUD getTRANSTYPE() {
        return transtype;
    }

    public void setTRANSTYPE(TRANSTYPEIUD value) {
        this.transtype = value;
    }
}
