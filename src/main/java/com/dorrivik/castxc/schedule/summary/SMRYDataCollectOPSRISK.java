/*
 * Holds one SMRY_Data_Collect_OPSRISK record as JAXB reads and writes it: one optional child
 * element, CPSNQ945, and eight attributes the mapping marks required. JAXB binds the protected
 * fields directly, so the getters and setters are plain accessors for application code, with no
 * checks or copies. Instances start empty from ObjectFactory or the constructor and share no
 * state.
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
 * The empty propOrder binds child elements as an unordered group rather than a fixed sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "SMRY_Data_Collect_OPSRISK")
public class SMRYDataCollectOPSRISK {

    // A null value is left out when marshalling, and input without this element unmarshals to
    // null.
    @XmlElement(name = "CPSNQ945")
    protected String cpsnq945;
    // A primitive int is always written, as 0 when never set, and without schema validation a
    // missing attribute reads back as 0, not null.
    @XmlAttribute(name = "ID_RSSD", required = true)
    protected int idrssd;
    @XmlAttribute(name = "D_DT", required = true)
    protected XMLGregorianCalendar ddt;
    @XmlAttribute(name = "CCARP006", required = true)
    protected String ccarp006;
    @XmlAttribute(name = "CCARP009", required = true)
    protected String ccarp009;
    @XmlAttribute(name = "CPSSN960", required = true)
    protected String cpssn960;
    @XmlAttribute(name = "CPSSN961", required = true)
    protected String cpssn961;
    @XmlAttribute(name = "CPSSN962", required = true)
    protected String cpssn962;
    @XmlAttribute(name = "TRANSTYPE", required = true)
    protected TRANSTYPEIUD transtype;

    public String getCPSNQ945() {
        return cpsnq945;
    }

    public void setCPSNQ945(String value) {
        this.cpsnq945 = value;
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

    public String getCCARP009() {
        return ccarp009;
    }

    public void setCCARP009(String value) {
        this.ccarp009 = value;
    }

    public String getCPSSN960() {
        return cpssn960;
    }

    public void setCPSSN960(String value) {
        this.cpssn960 = value;
    }

    public String getCPSSN961() {
        return cpssn961;
    }

    public void setCPSSN961(String value) {
        this.cpssn961 = value;
    }

    public String getCPSSN962() {
        return cpssn962;
    }

    public void setCPSSN962(String value) {
        this.cpssn962 = value;
    }

    public TRANSTYPEIUD getTRANSTYPE() {
        return transtype;
    }

    public void setTRANSTYPE(TRANSTYPEIUD value) {
        this.transtype = value;
    }
}
