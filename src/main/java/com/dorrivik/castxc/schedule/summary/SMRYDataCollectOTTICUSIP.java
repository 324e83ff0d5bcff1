/*
 * Holds one SMRY_Data_Collect_OTTI_CUSIP record for JAXB: four optional string child elements and
 * five attributes the mapping marks required, one of them the TRANSTYPEIUD action code. Fields are
 * bound directly, so the accessors are plain reads and writes with no validation. The
 * XMLGregorianCalendar passed to setDDT is stored as the same object, so later changes to it show
 * up in this record.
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
 * With an empty propOrder the four child elements form an unordered group rather than a sequence,
 * and each may be absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "SMRY_Data_Collect_OTTI_CUSIP")
public class SMRYDataCollectOTTICUSIP {

    // Each child element is optional: a null field is omitted when written and stays null when the
    // element is absent from input.
    @XmlElement(name = "CPSCN234")
    protected String cpscn234;
    @XmlElement(name = "CPSCN235")
    protected String cpscn235;
    @XmlElement(name = "CPSCP091")
    protected String cpscp091;
    @XmlElement(name = "CASCP087")
    protected String cascp087;
    // Primitive int, so it always has a value: 0 when unset or absent from unvalidated input,
    // which cannot be told apart from a real 0.
    @XmlAttribute(name = "ID_RSSD", required = true)
    protected int idrssd;
    @XmlAttribute(name = "D_DT", required = true)
    protected XMLGregorianCalendar ddt;
    @XmlAttribute(name = "CCARP006", required = true)
    protected String ccarp006;
    @XmlAttribute(name = "CCARP083", required = true)
    protected String ccarp083;
    @XmlAttribute(name = "TRANSTYPE", required = true)
    protected TRANSTYPEIUD transtype;

    public String getCPSCN234() {
        return cpscn234;
    }

    public void setCPSCN234(String value) {
        this.cpscn234 = value;
    }

    public String getCPSCN235() {
        return cpscn235;
    }

    public void setCPSCN235(String value) {
        this.cpscn235 = value;
    }

    public String getCPSCP091() {
        return cpscp091;
    }

    public void setCPSCP091(String value) {
        this.cpscp091 = value;
    }

    public String getCASCP087() {
        return cascp087;
    }

    public void setCASCP087(String value) {
        this.cascp087 = value;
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

    public String getCCARP006() {
        return ccarp006;
    }

    public void setCCARP006(String value) {
        this.ccarp006 = value;
    }

    public String getCCARP083() {
        return ccarp083;
    }

    public void setCCARP083(String value) {
        this.ccarp083 = value;
    }

    public TRANSTYPEIUD getTRANSTYPE() {
        return transtype;
    }

    public void setTRANSTYPE(TRANSTYPEIUD value) {
        this.transtype = value;
    }
}
