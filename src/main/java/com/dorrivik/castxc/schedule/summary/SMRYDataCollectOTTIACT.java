/*
 * Holds one OTTI_ACT record as a JAXB bean. The two CASPP codes become optional child elements.
 * The identifier, date, two CCARP codes and transaction type become required attributes of
 * SMRY_Data_Collect_OTTI_ACT. Accessors only read or replace a field and check nothing.
 * BNYSMRYXMLConverter finds each setter by name, "set" plus the code with its underscores dropped,
 * so renaming a setter breaks that lookup.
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
 * Field access binds the annotated fields directly, so the accessors play no part in marshalling.
 * The empty propOrder leaves the order of the child elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "SMRY_Data_Collect_OTTI_ACT")
public class SMRYDataCollectOTTIACT {

    // A null element field produces no child element in the output.
    @XmlElement(name = "CASPP087")
    protected String caspp087;
    @XmlElement(name = "CASPP088")
    protected String caspp088;
    // Being a primitive int, it reads 0 until set and is always written as an attribute.
    @XmlAttribute(name = "ID_RSSD", required = true)
    protected int idrssd;
    @XmlAttribute(name = "D_DT", required = true)
    protected XMLGregorianCalendar ddt;
    @XmlAttribute(name = "CCARP092", required = true)
    protected String ccarp092;
    @XmlAttribute(name = "CCARP084", required = true)
    protected String ccarp084;
    // Holds a TRANSTYPEIUD constant, which the converter obtains from the CSV text through
    // TRANSTYPEIUD.fromValue.
    @XmlAttribute(name = "TRANSTYPE", required = true)
    protected TRANSTYPEIUD transtype;

    public String getCASPP087() {
        return caspp087;
    }

    public void setCASPP087(String value) {
        this.caspp087 = value;
    }

    public String getCASPP088() {
        return caspp088;
    }

    public void setCASPP088(String value) {
        this.caspp088 = value;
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

    public void setDDT(XMLGregorianCalendar value) {
        this.ddt = value;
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
