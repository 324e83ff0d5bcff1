package com.dorrivik.castxc.schedule.summary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "SMRY_Data_Collect_PROJ")
public class SMRYDataCollectPROJ {

    @XmlElement(name = "CPSSN988")
    protected String cpssn988;
    @XmlElement(name = "CPSSN990")
    protected String cpssn990;
    @XmlElement(name = "CPSSN991")
    protected String cpssn991;
    @XmlElement(name = "CPSSN993")
    protected String cpssn993;
    @XmlElement(name = "CPSSN994")
    protected String cpssn994;
    @XmlElement(name = "CPSSN995")
    protected String cpssn995;
    @XmlElement(name = "CPSSN996")
    protected String cpssn996;
    @XmlElement(name = "CPSSN997")
    protected String cpssn997;
    @XmlElement(name = "CPSNQ161")
    protected String cpsnq161;
    @XmlElement(name = "CPSNQ162")
    protected String cpsnq162;
    @XmlElement(name = "CPSNQ163")
    protected String cpsnq163;
    @XmlElement(name = "CPSNQ164")
    protected String cpsnq164;
    @XmlElement(name = "CPSNQ165")
    protected String cpsnq165;
    @XmlElement(name = "CPSNQ166")
    protected String cpsnq166;
    @XmlElement(name = "CPSNQ167")
    protected String cpsnq167;
    @XmlElement(name = "CPSNQ168")
    protected String cpsnq168;
    @XmlElement(name = "CPSNQ169")
    protected String cpsnq169;
    @XmlElement(name = "CPSNQ171")
    protected String cpsnq171;
    @XmlElement(name = "CPSNQ172")
    protected String cpsnq172;
    @XmlElement(name = "CPSNQ173")
    protected String cpsnq173;
    @XmlElement(name = "CPSNQ174")
    protected String cpsnq174;
    @XmlElement(name = "CPSNQ175")
    protected String cpsnq175;
    @XmlElement(name = "CPSNQ176")
    protected String cpsnq176;
    @XmlElement(name = "CPSNQ177")
    protected String cpsnq177;
    @XmlElement(name = "CPSNQ178")
    protected String cpsnq178;
    @XmlElement(name = "CPSNQ179")
    protected String cpsnq179;
    @XmlElement(name = "CPSNQ183")
    protected String cpsnq183;
    @XmlElement(name = "CPSNQ184")
    protected String cpsnq184;
    @XmlElement(name = "CPSNQ187")
    protected String cpsnq187;
    @XmlElement(name = "CPSNQ188")
    protected String cpsnq188;
    @XmlElement(name = "CPSNQ190")
    protected String cpsnq190;
    @XmlElement(name = "CPSNQ191")
    protected String cpsnq191;
    @XmlElement(name = "CPSNQ192")
    protected String cpsnq192;
    @XmlElement(name = "CPSNQ193")
    protected String cpsnq193;
    @XmlElement(name = "CPSNQ194")
    protected String cpsnq194;
    @XmlElement(name = "CPSNQ196")
    protected String cpsnq196;
    @XmlElement(name = "CPSNQ197")
    protected String cpsnq197;
    @XmlElement(name = "CPSNQ198")
    protected String cpsnq198;
    @XmlElement(name = "CPSNQ199")
    protected String cpsnq199;
    @XmlElement(name = "CPSNQ200")
    protected String cpsnq200;
    @XmlElement(name = "CPSNQ201")
    protected String cpsnq201;
    @XmlElement(name = "CPSNQ203")
    protected String cpsnq203;
    @XmlElement(name = "CPSNQ204")
    protected String cpsnq204;
    @XmlElement(name = "CPSNQ205")
    protected String cpsnq205;
    @XmlElement(name = "CPSNQ206")
    protected String cpsnq206;
    @XmlElement(name = "CPSNQ208")
    protected String cpsnq208;
    @XmlElement(name = "CPSNQ209")
    protected String cpsnq209;
    @XmlElement(name = "CPSNQ210")
    protected String cpsnq210;
    @XmlElement(name = "CPSNQ213")
    protected String cpsnq213;
    @XmlElement(name = "CPSNQ214")
    protected String cpsnq214;
    @XmlElement(name = "CPSNQ216")
    protected String cpsnq216;
    @XmlElement(name = "CPSNQ217")
    protected String cpsnq217;
    @XmlElement(name = "CPSNQ218")
    protected String cpsnq218;
    @XmlElement(name = "CPSNQ220")
    protected String cpsnq220;
    @XmlElement(name = "CPSNQ221")
    protected String cpsnq221;
    @XmlElement(name = "CPSNQ223")
    protected String cpsnq223;
    @XmlElement(name = "CPSNQ224")
    protected String cpsnq224;
    @XmlElement(name = "CPSNQ226")
    protected String cpsnq226;
    @XmlElement(name = "CPSNQ227")
    protected String cpsnq227;
    @XmlElement(name = "CPSNQ230")
    protected String cpsnq230;
    @XmlElement(name = "CPSNQ231")
    protected String cpsnq231;
    @XmlElement(name = "CPSNQ232")
    protected String cpsnq232;

    /**
     * Sets the value of the cpssn988 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSSN988(String value) {
        this.cpssn988 = value;
    }

    /**
     * Gets the value of the cpssn990 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSSN990() {
        return cpssn990;
    }

    /**
     * Sets the value of the cpssn990 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSSN990(String value) {
        this.cpssn990 = value;
    }

    /**
     * Gets the value of the cpssn991 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSSN991() {
        return cpssn991;
    }

    /**
     * Sets the value of the cpssn991 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSSN991(String value) {
        this.cpssn991 = value;
    }

    /**
     * Gets the value of the cpssn993 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSSN993() {
        return cpssn993;
    }

    /**
     * Sets the value of the cpssn993 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSSN993(String value) {
        this.cpssn993 = value;
    }

    /**
     * Gets the value of the cpssn994 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSSN994() {
        return cpssn994;
    }

    /**
     * Sets the value of the cpssn994 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSSN994(String value) {
        this.cpssn994 = value;
    }

    /**
     * Gets the value of the cpssn995 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSSN995() {
        return cpssn995;
    }

    /**
     * Sets the value of the cpssn995 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSSN995(String value) {
        this.cpssn995 = value;
    }

    /**
     * Gets the value of the cpssn996 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSSN996() {
        return cpssn996;
    }

    /**
     * Sets the value of the cpssn996 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSSN996(String value) {
        this.cpssn996 = value;
    }

    /**
     * Gets the value of the cpssn997 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSSN997() {
        return cpssn997;
    }

    /**
     * Sets the value of the cpssn997 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSSN997(String value) {
        this.cpssn997 = value;
    }

    /**
     * Gets the value of the cpsnq161 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ161() {
        return cpsnq161;
    }

    /**
     * Sets the value of the cpsnq161 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ161(String value) {
        this.cpsnq161 = value;
    }

    /**
     * Gets the value of the cpsnq162 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ162() {
        return cpsnq162;
    }

    /**
     * Sets the value of the cpsnq162 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ162(String value) {
        this.cpsnq162 = value;
    }

    /**
     * Gets the value of the cpsnq163 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ163() {
        return cpsnq163;
    }

    /**
     * Sets the value of the cpsnq163 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ163(String value) {
        this.cpsnq163 = value;
    }

    /**
     * Gets the value of the cpsnq164 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ164() {
        return cpsnq164;
    }

    /**
     * Sets the value of the cpsnq164 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ164(String value) {
        this.cpsnq164 = value;
    }

    /**
     * Gets the value of the cpsnq165 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ165() {
        return cpsnq165;
    }

    /**
     * Sets the value of the cpsnq165 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ165(String value) {
        this.cpsnq165 = value;
    }

    /**
     * Gets the value of the cpsnq166 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ166() {
        return cpsnq166;
    }

    /**
     * Sets the value of the cpsnq166 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ166(String value) {
        this.cpsnq166 = value;
    }

    /**
     * Gets the value of the cpsnq167 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ167() {
        return cpsnq167;
    }

    /**
     * Sets the value of the cpsnq167 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ167(String value) {
        this.cpsnq167 = value;
    }

    /**
     * Gets the value of the cpsnq168 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ168() {
        return cpsnq168;
    }

    /**
     * Sets the value of the cpsnq168 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ168(String value) {
        this.cpsnq168 = value;
    }

    /**
     * Gets the value of the cpsnq169 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ169() {
        return cpsnq169;
    }

    /**
     * Sets the value of the cpsnq169 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ169(String value) {
        this.cpsnq169 = value;
    }

    /**
     * Gets the value of the cpsnq171 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ171() {
        return cpsnq171;
    }

    /**
     * Sets the value of the cpsnq171 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ171(String value) {
        this.cpsnq171 = value;
    }

    /**
     * Gets the value of the cpsnq172 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ172() {
        return cpsnq172;
    }

    /**
     * Sets the value of the cpsnq172 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ172(String value) {
        this.cpsnq172 = value;
    }

    /**
     * Gets the value of the cpsnq173 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ173() {
        return cpsnq173;
    }

    /**
     * Sets the value of the cpsnq173 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ173(String value) {
        this.cpsnq173 = value;
    }

    /**
     * Gets the value of the cpsnq174 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ174() {
        return cpsnq174;
    }

    /**
     * Sets the value of the cpsnq174 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ174(String value) {
        this.cpsnq174 = value;
    }

    /**
     * Gets the value of the cpsnq175 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ175() {
        return cpsnq175;
    }

    /**
     * Sets the value of the cpsnq175 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ175(String value) {
        this.cpsnq175 = value;
    }

    /**
     * Gets the value of the cpsnq176 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ176() {
        return cpsnq176;
    }

    /**
     * Sets the value of the cpsnq176 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ176(String value) {
        this.cpsnq176 = value;
    }

    /**
     * Gets the value of the cpsnq177 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ177() {
        return cpsnq177;
    }

    /**
     * Sets the value of the cpsnq177 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ177(String value) {
        this.cpsnq177 = value;
    }

    /**
     * Gets the value of the cpsnq178 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ178() {
        return cpsnq178;
    }

    /**
     * Sets the value of the cpsnq178 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ178(String value) {
        this.cpsnq178 = value;
    }

    /**
     * Gets the value of the cpsnq179 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ179() {
        return cpsnq179;
    }

    /**
     * Sets the value of the cpsnq179 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ179(String value) {
        this.cpsnq179 = value;
    }

    /**
     * Gets the value of the cpsnq183 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ183() {
        return cpsnq183;
    }

    /**
     * Sets the value of the cpsnq183 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ183(String value) {
        this.cpsnq183 = value;
    }

    /**
     * Gets the value of the cpsnq184 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ184() {
        return cpsnq184;
    }

    /**
     * Sets the value of the cpsnq184 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ184(String value) {
        this.cpsnq184 = value;
    }

    /**
     * Gets the value of the cpsnq187 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ187() {
        return cpsnq187;
    }

    /**
     * Sets the value of the cpsnq187 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ187(String value) {
        this.cpsnq187 = value;
    }

    /**
     * Gets the value of the cpsnq188 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ188() {
        return cpsnq188;
    }

    /**
     * Sets the value of the cpsnq188 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ188(String value) {
        this.cpsnq188 = value;
    }

    /**
     * Gets the value of the cpsnq190 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ190() {
        return cpsnq190;
    }

    /**
     * Sets the value of the cpsnq190 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ190(String value) {
        this.cpsnq190 = value;
    }

    /**
     * Gets the value of the cpsnq191 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ191() {
        return cpsnq191;
    }

    /**
     * Sets the value of the cpsnq191 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ191(String value) {
        this.cpsnq191 = value;
    }

    /**
     * Gets the value of the cpsnq192 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ192() {
        return cpsnq192;
    }

    /**
     * Sets the value of the cpsnq192 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ192(String value) {
        this.cpsnq192 = value;
    }

    /**
     * Gets the value of the cpsnq193 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ193() {
        return cpsnq193;
    }

    /**
     * Sets the value of the cpsnq193 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ193(String value) {
        this.cpsnq193 = value;
    }

    /**
     * Gets the value of the cpsnq194 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ194() {
        return cpsnq194;
    }

    /**
     * Sets the value of the cpsnq194 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ194(String value) {
        this.cpsnq194 = value;
    }

    /**
     * Gets the value of the cpsnq196 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ196() {
        return cpsnq196;
    }

    /**
     * Sets the value of the cpsnq196 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ196(String value) {
        this.cpsnq196 = value;
    }

    /**
     * Gets the value of the cpsnq197 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ197() {
        return cpsnq197;
    }

    /**
     * Sets the value of the cpsnq197 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ197(String value) {
        this.cpsnq197 = value;
    }

    /**
     * Gets the value of the cpsnq198 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ198() {
        return cpsnq198;
    }

    /**
     * Sets the value of the cpsnq198 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ198(String value) {
        this.cpsnq198 = value;
    }

    /**
     * Gets the value of the cpsnq199 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ199() {
        return cpsnq199;
    }

    /**
     * Sets the value of the cpsnq199 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ199(String value) {
        this.cpsnq199 = value;
    }

    /**
     * Gets the value of the cpsnq200 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ200() {
        return cpsnq200;
    }

    /**
     * Sets the value of the cpsnq200 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ200(String value) {
        this.cpsnq200 = value;
    }

    /**
     * Gets the value of the cpsnq201 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ201() {
        return cpsnq201;
    }

    /**
     * Sets the value of the cpsnq201 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ201(String value) {
        this.cpsnq201 = value;
    }

    /**
     * Gets the value of the cpsnq203 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ203() {
        return cpsnq203;
    }

    /**
     * Sets the value of the cpsnq203 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ203(String value) {
        this.cpsnq203 = value;
    }

    /**
     * Gets the value of the cpsnq204 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ204() {
        return cpsnq204;
    }

    /**
     * Sets the value of the cpsnq204 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ204(String value) {
        this.cpsnq204 = value;
    }

    /**
     * Gets the value of the cpsnq205 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ205() {
        return cpsnq205;
    }

    /**
     * Sets the value of the cpsnq205 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ205(String value) {
        this.cpsnq205 = value;
    }

    /**
     * Gets the value of the cpsnq206 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ206() {
        return cpsnq206;
    }

    /**
     * Sets the value of the cpsnq206 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ206(String value) {
        this.cpsnq206 = value;
    }

    /**
     * Gets the value of the cpsnq208 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ208() {
        return cpsnq208;
    }

    /**
     * Sets the value of the cpsnq208 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ208(String value) {
        this.cpsnq208 = value;
    }

    /**
     * Gets the value of the cpsnq209 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ209() {
        return cpsnq209;
    }

    /**
     * Sets the value of the cpsnq209 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ209(String value) {
        this.cpsnq209 = value;
    }

    /**
     * Gets the value of the cpsnq210 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ210() {
        return cpsnq210;
    }

    /**
     * Sets the value of the cpsnq210 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ210(String value) {
        this.cpsnq210 = value;
    }

    /**
     * Gets the value of the cpsnq213 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ213() {
        return cpsnq213;
    }

    /**
     * Sets the value of the cpsnq213 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ213(String value) {
        this.cpsnq213 = value;
    }

    /**
     * Gets the value of the cpsnq214 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ214() {
        return cpsnq214;
    }

    /**
     * Sets the value of the cpsnq214 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ214(String value) {
        this.cpsnq214 = value;
    }

    /**
     * Gets the value of the cpsnq216 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ216() {
        return cpsnq216;
    }

    /**
     * Sets the value of the cpsnq216 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ216(String value) {
        this.cpsnq216 = value;
    }

    /**
     * Gets the value of the cpsnq217 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ217() {
        return cpsnq217;
    }

    /**
     * Sets the value of the cpsnq217 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ217(String value) {
        this.cpsnq217 = value;
    }

    /**
     * Gets the value of the cpsnq218 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ218() {
        return cpsnq218;
    }

    /**
     * Sets the value of the cpsnq218 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ218(String value) {
        this.cpsnq218 = value;
    }

    /**
     * Gets the value of the cpsnq220 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ220() {
        return cpsnq220;
    }

    /**
     * Sets the value of the cpsnq220 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ220(String value) {
        this.cpsnq220 = value;
    }

    /**
     * Gets the value of the cpsnq221 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ221() {
        return cpsnq221;
    }

    /**
     * Sets the value of the cpsnq221 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ221(String value) {
        this.cpsnq221 = value;
    }

    /**
     * Gets the value of the cpsnq223 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ223() {
        return cpsnq223;
    }

    /**
     * Sets the value of the cpsnq223 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ223(String value) {
        this.cpsnq223 = value;
    }

    /**
     * Gets the value of the cpsnq224 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ224() {
        return cpsnq224;
    }

    /**
     * Sets the value of the cpsnq224 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ224(String value) {
        this.cpsnq224 = value;
    }

    /**
     * Gets the value of the cpsnq226 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ226() {
        return cpsnq226;
    }

    /**
     * Sets the value of the cpsnq226 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ226(String value) {
        this.cpsnq226 = value;
    }

    /**
     * Gets the value of the cpsnq227 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ227() {
        return cpsnq227;
    }

    /**
     * Sets the value of the cpsnq227 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ227(String value) {
        this.cpsnq227 = value;
    }

    /**
     * Gets the value of the cpsnq230 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ230() {
        return cpsnq230;
    }

    /**
     * Sets the value of the cpsnq230 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ230(String value) {
        this.cpsnq230 = value;
    }

    /**
     * Gets the value of the cpsnq231 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ231() {
        return cpsnq231;
    }

    /**
     * Sets the value of the cpsnq231 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ231(String value) {
        this.cpsnq231 = value;
    }

    /**
     * Gets the value of the cpsnq232 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ232() {
        return cpsnq232;
    }

    /**
     * Sets the value of the cpsnq232 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ232(String value) {
        this.cpsnq232 = value;
    }

    /**
     * Gets the value of the cpsnq233 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ233() {
        return cpsnq233;
    }

    /**
     * Sets the value of the cpsnq233 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ233(String value) {
        this.cpsnq233 = value;
    }

    /**
     * Gets the value of the cpsnq234 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ234() {
        return cpsnq234;
    }

    /**
     * Sets the value of the cpsnq234 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ234(String value) {
        this.cpsnq234 = value;
    }

    /**
     * Gets the value of the cpsnq235 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ235() {
        return cpsnq235;
    }

    /**
     * Sets the value of the cpsnq235 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ235(String value) {
        this.cpsnq235 = value;
    }

    /**
     * Gets the value of the cpsnq236 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ236() {
        return cpsnq236;
    }

    /**
     * Sets the value of the cpsnq236 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ236(String value) {
        this.cpsnq236 = value;
    }

    /**
     * Gets the value of the cpsnq237 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ237() {
        return cpsnq237;
    }

    /**
     * Sets the value of the cpsnq237 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ237(String value) {
        this.cpsnq237 = value;
    }

    /**
     * Gets the value of the cpsnq238 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ238() {
        return cpsnq238;
    }

    /**
     * Sets the value of the cpsnq238 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ238(String value) {
        this.cpsnq238 = value;
    }

    /**
     * Gets the value of the cpsnq241 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ241() {
        return cpsnq241;
    }

    /**
     * Sets the value of the cpsnq241 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ241(String value) {
        this.cpsnq241 = value;
    }

    /**
     * Gets the value of the cpsnq242 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ242() {
        return cpsnq242;
    }

    /**
     * Sets the value of the cpsnq242 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ242(String value) {
        this.cpsnq242 = value;
    }

    /**
     * Gets the value of the cpsnq243 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ243() {
        return cpsnq243;
    }

    /**
     * Sets the value of the cpsnq243 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ243(String value) {
        this.cpsnq243 = value;
    }

    /**
     * Gets the value of the cpsnq244 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ244() {
        return cpsnq244;
    }

    /**
     * Sets the value of the cpsnq244 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ244(String value) {
        this.cpsnq244 = value;
    }

    /**
     * Gets the value of the cpsnq245 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ245() {
        return cpsnq245;
    }

    /**
     * Sets the value of the cpsnq245 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ245(String value) {
        this.cpsnq245 = value;
    }

    /**
     * Gets the value of the cpsnq247 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ247() {
        return cpsnq247;
    }

    /**
     * Sets the value of the cpsnq247 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ247(String value) {
        this.cpsnq247 = value;
    }

    /**
     * Gets the value of the cpsnq248 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ248() {
        return cpsnq248;
    }

    /**
     * Sets the value of the cpsnq248 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ248(String value) {
        this.cpsnq248 = value;
    }

    /**
     * Gets the value of the cpsn4217 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSN4217() {
        return cpsn4217;
    }

    /**
     * Sets the value of the cpsn4217 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSN4217(String value) {
        this.cpsn4217 = value;
    }

    /**
     * Gets the value of the cpsnc232 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNC232() {
        return cpsnc232;
    }

    /**
     * Sets the value of the cpsnc232 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNC232(String value) {
        this.cpsnc232 = value;
    }

    /**
     * Gets the value of the cpsnq250 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ250() {
        return cpsnq250;
    }

    /**
     * Sets the value of the cpsnq250 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ250(String value) {
        this.cpsnq250 = value;
    }

    /**
     * Gets the value of the cpsnq251 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ251() {
        return cpsnq251;
    }

    /**
     * Sets the value of the cpsnq251 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ251(String value) {
        this.cpsnq251 = value;
    }

    /**
     * Gets the value of the cpsnq252 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ252() {
        return cpsnq252;
    }

    /**
     * Sets the value of the cpsnq252 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ252(String value) {
        this.cpsnq252 = value;
    }

    /**
     * Gets the value of the cpsnq253 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ253() {
        return cpsnq253;
    }

    /**
     * Sets the value of the cpsnq253 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ253(String value) {
        this.cpsnq253 = value;
    }

    /**
     * Gets the value of the cpsnq254 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ254() {
        return cpsnq254;
    }

    /**
     * Sets the value of the cpsnq254 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ254(String value) {
        this.cpsnq254 = value;
    }

    /**
     * Gets the value of the cpsnq255 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ255() {
        return cpsnq255;
    }

    /**
     * Sets the value of the cpsnq255 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ255(String value) {
        this.cpsnq255 = value;
    }

    /**
     * Gets the value of the cpsnc216 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNC216() {
        return cpsnc216;
    }

    /**
     * Sets the value of the cpsnc216 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNC216(String value) {
        this.cpsnc216 = value;
    }

    /**
     * Gets the value of the cpsnq947 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ947() {
        return cpsnq947;
    }

    /**
     * Sets the value of the cpsnq947 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ947(String value) {
        this.cpsnq947 = value;
    }

    /**
     * Gets the value of the cpsnq948 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ948() {
        return cpsnq948;
    }

    /**
     * Sets the value of the cpsnq948 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ948(String value) {
        this.cpsnq948 = value;
    }

    /**
     * Gets the value of the cpsnq949 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ949() {
        return cpsnq949;
    }

    /**
     * Sets the value of the cpsnq949 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ949(String value) {
        this.cpsnq949 = value;
    }

    /**
     * Gets the value of the cpsnq950 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ950() {
        return cpsnq950;
    }

    /**
     * Sets the value of the cpsnq950 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ950(String value) {
        this.cpsnq950 = value;
    }

    /**
     * Gets the value of the cpsnq951 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ951() {
        return cpsnq951;
    }

    /**
     * Sets the value of the cpsnq951 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ951(String value) {
        this.cpsnq951 = value;
    }

    /**
     * Gets the value of the cpsnq952 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ952() {
        return cpsnq952;
    }

    /**
     * Sets the value of the cpsnq952 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ952(String value) {
        this.cpsnq952 = value;
    }

    /**
     * Gets the value of the cpsnq953 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ953() {
        return cpsnq953;
    }

    /**
     * Sets the value of the cpsnq953 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ953(String value) {
        this.cpsnq953 = value;
    }

    /**
     * Gets the value of the cpsnq954 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ954() {
        return cpsnq954;
    }

    /**
     * Sets the value of the cpsnq954 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ954(String value) {
        this.cpsnq954 = value;
    }

    /**
     * Gets the value of the cpsnq955 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ955() {
        return cpsnq955;
    }

    /**
     * Sets the value of the cpsnq955 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ955(String value) {
        this.cpsnq955 = value;
    }

    /**
     * Gets the value of the cpsnq956 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ956() {
        return cpsnq956;
    }

    /**
     * Sets the value of the cpsnq956 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ956(String value) {
        this.cpsnq956 = value;
    }

    /**
     * Gets the value of the cpsnq957 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ957() {
        return cpsnq957;
    }

    /**
     * Sets the value of the cpsnq957 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ957(String value) {
        this.cpsnq957 = value;
    }

    /**
     * Gets the value of the cpsnq958 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ958() {
        return cpsnq958;
    }

    /**
     * Sets the value of the cpsnq958 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ958(String value) {
        this.cpsnq958 = value;
    }

    /**
     * Gets the value of the cpsnq959 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ959() {
        return cpsnq959;
    }

    /**
     * Sets the value of the cpsnq959 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCPSNQ959(String value) {
        this.cpsnq959 = value;
    }

    /**
     * Gets the value of the cpsnq960 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCPSNQ960() {
        return cpsnq960;
    }

}
