package com.dorrivik.castxc.schedule.summary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB-mapped string fields for the CPSRP and CPSRN elements, with getters and setters
 * for the CPSRP, CPSRN and CPSSN elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "SMRY_Data_Collect_PROJ")
public class SMRYDataCollectPROJ {

    @XmlElement(name = "CPSRP501")
    protected String cpsrp501;
    @XmlElement(name = "CPSRP502")
    protected String cpsrp502;
    @XmlElement(name = "CPSRP503")
    protected String cpsrp503;
    @XmlElement(name = "CPSRP504")
    protected String cpsrp504;
    @XmlElement(name = "CPSRP505")
    protected String cpsrp505;
    @XmlElement(name = "CPSRP506")
    protected String cpsrp506;
    @XmlElement(name = "CPSRP507")
    protected String cpsrp507;
    @XmlElement(name = "CPSRP508")
    protected String cpsrp508;
    @XmlElement(name = "CPSRP509")
    protected String cpsrp509;
    @XmlElement(name = "CPSRP510")
    protected String cpsrp510;
    @XmlElement(name = "CPSRP511")
    protected String cpsrp511;
    @XmlElement(name = "CPSRP512")
    protected String cpsrp512;
    @XmlElement(name = "CPSRP513")
    protected String cpsrp513;
    @XmlElement(name = "CPSRP514")
    protected String cpsrp514;
    @XmlElement(name = "CPSRP515")
    protected String cpsrp515;
    @XmlElement(name = "CPSRP516")
    protected String cpsrp516;
    @XmlElement(name = "CPSRP517")
    protected String cpsrp517;
    @XmlElement(name = "CPSRP518")
    protected String cpsrp518;
    @XmlElement(name = "CPSRP519")
    protected String cpsrp519;
    @XmlElement(name = "CPSRP520")
    protected String cpsrp520;
    @XmlElement(name = "CPSRP113")
    protected String cpsrp113;
    @XmlElement(name = "CPSRP129")
    protected String cpsrp129;
    @XmlElement(name = "CPSRP146")
    protected String cpsrp146;
    @XmlElement(name = "CPSRP162")
    protected String cpsrp162;
    @XmlElement(name = "CPSRP178")
    protected String cpsrp178;
    @XmlElement(name = "CPSRP194")
    protected String cpsrp194;
    @XmlElement(name = "CPSRN890")
    protected String cpsrn890;
    @XmlElement(name = "CPSRN891")
    protected String cpsrn891;
    @XmlElement(name = "CPSRN893")
    protected String cpsrn893;
    @XmlElement(name = "CPSRN895")
    protected String cpsrn895;
    @XmlElement(name = "CPSRN898")
    protected String cpsrn898;
    @XmlElement(name = "CPSRN899")
    protected String cpsrn899;
    @XmlElement(name = "CPSRN900")
    protected String cpsrn900;
    @XmlElement(name = "CPSRN901")
    protected String cpsrn901;
    @XmlElement(name = "CPSRN902")
    protected String cpsrn902;
    @XmlElement(name = "CPSRN903")
    protected String cpsrn903;
    @XmlElement(name = "CPSRN904")
    protected String cpsrn904;
    @XmlElement(name = "CPSRN905")
    protected String cpsrn905;
    @XmlElement(name = "CPSRN907")
    protected String cpsrn907;
    @XmlElement(name = "CPSRN909")
    protected String cpsrn909;
    @XmlElement(name = "CPSRN912")
    protected String cpsrn912;
    @XmlElement(name = "CPSRN913")
    protected String cpsrn913;
    @XmlElement(name = "CPSRN914")
    protected String cpsrn914;
    @XmlElement(name = "CPSRN915")
    protected String cpsrn915;
    @XmlElement(name = "CPSRN916")
    protected String cpsrn916;
    @XmlElement(name = "CPSRN917")
    protected String cpsrn917;
    @XmlElement(name = "CPSRN918")
    protected String cpsrn918;
    @XmlElement(name = "CPSRN919")
    protected String cpsrn919;
    @XmlElement(name = "CPSRN921")
    protected String cpsrn921;
    @XmlElement(name = "CPSRN923")
    protected String cpsrn923;
    @XmlElement(name = "CPSRN926")
    protected String cpsrn926;
    @XmlElement(name = "CPSRN927")
    protected String cpsrn927;
    @XmlElement(name = "CPSRN928")
    protected String cpsrn928;
    @XmlElement(name = "CPSRN929")
    protected String cpsrn929;
    @XmlElement(name = "CPSRN930")
    protected String cpsrn930;
    @XmlElement(name = "CPSRN931")
    protected String cpsrn931;
    @XmlElement(name = "CPSRN932")
    protected String cpsrn932;
    @XmlElement(name = "CPSRN933")
    protected String cpsrn933;
    @XmlElement(name = "CPSRN935")
    protected String cpsrn935;
    @XmlElement(name = "CPSRN937")
    protected String cpsrn937;
    @XmlElement(name = "CPSRN940")
    protected String cpsrn940;
    @XmlElement(name = "CPSRN941")
    protected String cpsrn941;
    @XmlElement(name = "CPSRN942")
    protected String cpsrn942;
    @XmlElement(name = "CPSRN943")
    protected String cpsrn943;

    public String getCPSRP501() {
        return cpsrp501;
    }

    public void setCPSRP501(String value) {
        this.cpsrp501 = value;
    }

    public String getCPSRP502() {
        return cpsrp502;
    }

    public void setCPSRP502(String value) {
        this.cpsrp502 = value;
    }

    public String getCPSRP503() {
        return cpsrp503;
    }

    public void setCPSRP503(String value) {
        this.cpsrp503 = value;
    }

    public String getCPSRP504() {
        return cpsrp504;
    }

    public void setCPSRP504(String value) {
        this.cpsrp504 = value;
    }

    public String getCPSRP505() {
        return cpsrp505;
    }

    public void setCPSRP505(String value) {
        this.cpsrp505 = value;
    }

    public String getCPSRP506() {
        return cpsrp506;
    }

    public void setCPSRP506(String value) {
        this.cpsrp506 = value;
    }

    public String getCPSRP507() {
        return cpsrp507;
    }

    public void setCPSRP507(String value) {
        this.cpsrp507 = value;
    }

    public String getCPSRP508() {
        return cpsrp508;
    }

    public void setCPSRP508(String value) {
        this.cpsrp508 = value;
    }

    public String getCPSRP509() {
        return cpsrp509;
    }

    public void setCPSRP509(String value) {
        this.cpsrp509 = value;
    }

    public String getCPSRP510() {
        return cpsrp510;
    }

    public void setCPSRP510(String value) {
        this.cpsrp510 = value;
    }

    public String getCPSRP511() {
        return cpsrp511;
    }

    public void setCPSRP511(String value) {
        this.cpsrp511 = value;
    }

    public String getCPSRP512() {
        return cpsrp512;
    }

    public void setCPSRP512(String value) {
        this.cpsrp512 = value;
    }

    public String getCPSRP513() {
        return cpsrp513;
    }

    public void setCPSRP513(String value) {
        this.cpsrp513 = value;
    }

    public String getCPSRP514() {
        return cpsrp514;
    }

    public void setCPSRP514(String value) {
        this.cpsrp514 = value;
    }

    public String getCPSRP515() {
        return cpsrp515;
    }

    public void setCPSRP515(String value) {
        this.cpsrp515 = value;
    }

    public String getCPSRP516() {
        return cpsrp516;
    }

    public void setCPSRP516(String value) {
        this.cpsrp516 = value;
    }

    public String getCPSRP517() {
        return cpsrp517;
    }

    public void setCPSRP517(String value) {
        this.cpsrp517 = value;
    }

    public String getCPSRP518() {
        return cpsrp518;
    }

    public void setCPSRP518(String value) {
        this.cpsrp518 = value;
    }

    public String getCPSRP519() {
        return cpsrp519;
    }

    public void setCPSRP519(String value) {
        this.cpsrp519 = value;
    }

    public String getCPSRP520() {
        return cpsrp520;
    }

    public void setCPSRP520(String value) {
        this.cpsrp520 = value;
    }

    public String getCPSRP113() {
        return cpsrp113;
    }

    public void setCPSRP113(String value) {
        this.cpsrp113 = value;
    }

    public String getCPSRP129() {
        return cpsrp129;
    }

    public void setCPSRP129(String value) {
        this.cpsrp129 = value;
    }

    public String getCPSRP146() {
        return cpsrp146;
    }

    public void setCPSRP146(String value) {
        this.cpsrp146 = value;
    }

    public String getCPSRP162() {
        return cpsrp162;
    }

    public void setCPSRP162(String value) {
        this.cpsrp162 = value;
    }

    public String getCPSRP178() {
        return cpsrp178;
    }

    public void setCPSRP178(String value) {
        this.cpsrp178 = value;
    }

    public String getCPSRP194() {
        return cpsrp194;
    }

    public void setCPSRP194(String value) {
        this.cpsrp194 = value;
    }

    public String getCPSRN890() {
        return cpsrn890;
    }

    public void setCPSRN890(String value) {
        this.cpsrn890 = value;
    }

    public String getCPSRN891() {
        return cpsrn891;
    }

    public void setCPSRN891(String value) {
        this.cpsrn891 = value;
    }

    public String getCPSRN893() {
        return cpsrn893;
    }

    public void setCPSRN893(String value) {
        this.cpsrn893 = value;
    }

    public String getCPSRN895() {
        return cpsrn895;
    }

    public void setCPSRN895(String value) {
        this.cpsrn895 = value;
    }

    public String getCPSRN898() {
        return cpsrn898;
    }

    public void setCPSRN898(String value) {
        this.cpsrn898 = value;
    }

    public String getCPSRN899() {
        return cpsrn899;
    }

    public void setCPSRN899(String value) {
        this.cpsrn899 = value;
    }

    public String getCPSRN900() {
        return cpsrn900;
    }

    public void setCPSRN900(String value) {
        this.cpsrn900 = value;
    }

    public String getCPSRN901() {
        return cpsrn901;
    }

    public void setCPSRN901(String value) {
        this.cpsrn901 = value;
    }

    public String getCPSRN902() {
        return cpsrn902;
    }

    public void setCPSRN902(String value) {
        this.cpsrn902 = value;
    }

    public String getCPSRN903() {
        return cpsrn903;
    }

    public void setCPSRN903(String value) {
        this.cpsrn903 = value;
    }

    public String getCPSRN904() {
        return cpsrn904;
    }

    public void setCPSRN904(String value) {
        this.cpsrn904 = value;
    }

    public String getCPSRN905() {
        return cpsrn905;
    }

    public void setCPSRN905(String value) {
        this.cpsrn905 = value;
    }

    public String getCPSRN907() {
        return cpsrn907;
    }

    public void setCPSRN907(String value) {
        this.cpsrn907 = value;
    }

    public String getCPSRN909() {
        return cpsrn909;
    }

    public void setCPSRN909(String value) {
        this.cpsrn909 = value;
    }

    public String getCPSRN912() {
        return cpsrn912;
    }

    public void setCPSRN912(String value) {
        this.cpsrn912 = value;
    }

    public String getCPSRN913() {
        return cpsrn913;
    }

    public void setCPSRN913(String value) {
        this.cpsrn913 = value;
    }

    public String getCPSRN914() {
        return cpsrn914;
    }

    public void setCPSRN914(String value) {
        this.cpsrn914 = value;
    }

    public String getCPSRN915() {
        return cpsrn915;
    }

    public void setCPSRN915(String value) {
        this.cpsrn915 = value;
    }

    public String getCPSRN916() {
        return cpsrn916;
    }

    public void setCPSRN916(String value) {
        this.cpsrn916 = value;
    }

    public String getCPSRN917() {
        return cpsrn917;
    }

    public void setCPSRN917(String value) {
        this.cpsrn917 = value;
    }

    public String getCPSRN918() {
        return cpsrn918;
    }

    public void setCPSRN918(String value) {
        this.cpsrn918 = value;
    }

    public String getCPSRN919() {
        return cpsrn919;
    }

    public void setCPSRN919(String value) {
        this.cpsrn919 = value;
    }

    public String getCPSRN921() {
        return cpsrn921;
    }

    public void setCPSRN921(String value) {
        this.cpsrn921 = value;
    }

    public String getCPSRN923() {
        return cpsrn923;
    }

    public void setCPSRN923(String value) {
        this.cpsrn923 = value;
    }

    public String getCPSRN926() {
        return cpsrn926;
    }

    public void setCPSRN926(String value) {
        this.cpsrn926 = value;
    }

    public String getCPSRN927() {
        return cpsrn927;
    }

    public void setCPSRN927(String value) {
        this.cpsrn927 = value;
    }

    public String getCPSRN928() {
        return cpsrn928;
    }

    public void setCPSRN928(String value) {
        this.cpsrn928 = value;
    }

    public String getCPSRN929() {
        return cpsrn929;
    }

    public void setCPSRN929(String value) {
        this.cpsrn929 = value;
    }

    public String getCPSRN930() {
        return cpsrn930;
    }

    public void setCPSRN930(String value) {
        this.cpsrn930 = value;
    }

    public String getCPSRN931() {
        return cpsrn931;
    }

    public void setCPSRN931(String value) {
        this.cpsrn931 = value;
    }

    public String getCPSRN932() {
        return cpsrn932;
    }

    public void setCPSRN932(String value) {
        this.cpsrn932 = value;
    }

    public String getCPSRN933() {
        return cpsrn933;
    }

    public void setCPSRN933(String value) {
        this.cpsrn933 = value;
    }

    public String getCPSRN935() {
        return cpsrn935;
    }

    public void setCPSRN935(String value) {
        this.cpsrn935 = value;
    }

    public String getCPSRN937() {
        return cpsrn937;
    }

    public void setCPSRN937(String value) {
        this.cpsrn937 = value;
    }

    public String getCPSRN940() {
        return cpsrn940;
    }

    public void setCPSRN940(String value) {
        this.cpsrn940 = value;
    }

    public String getCPSRN941() {
        return cpsrn941;
    }

    public void setCPSRN941(String value) {
        this.cpsrn941 = value;
    }

    public String getCPSRN942() {
        return cpsrn942;
    }

    public void setCPSRN942(String value) {
        this.cpsrn942 = value;
    }

    public String getCPSRN943() {
        return cpsrn943;
    }

    public void setCPSRN943(String value) {
        this.cpsrn943 = value;
    }

    public String getCPSRN944() {
        return cpsrn944;
    }

    public void setCPSRN944(String value) {
        this.cpsrn944 = value;
    }

    public String getCPSRN945() {
        return cpsrn945;
    }

    public void setCPSRN945(String value) {
        this.cpsrn945 = value;
    }

    public String getCPSRN946() {
        return cpsrn946;
    }

    public void setCPSRN946(String value) {
        this.cpsrn946 = value;
    }

    public String getCPSRN947() {
        return cpsrn947;
    }

    public void setCPSRN947(String value) {
        this.cpsrn947 = value;
    }

    public String getCPSRN949() {
        return cpsrn949;
    }

    public void setCPSRN949(String value) {
        this.cpsrn949 = value;
    }

    public String getCPSRN951() {
        return cpsrn951;
    }

    public void setCPSRN951(String value) {
        this.cpsrn951 = value;
    }

    public String getCPSRN954() {
        return cpsrn954;
    }

    public void setCPSRN954(String value) {
        this.cpsrn954 = value;
    }

    public String getCPSRN955() {
        return cpsrn955;
    }

    public void setCPSRN955(String value) {
        this.cpsrn955 = value;
    }

    public String getCPSRN956() {
        return cpsrn956;
    }

    public void setCPSRN956(String value) {
        this.cpsrn956 = value;
    }

    public String getCPSRN957() {
        return cpsrn957;
    }

    public void setCPSRN957(String value) {
        this.cpsrn957 = value;
    }

    public String getCPSRN958() {
        return cpsrn958;
    }

    public void setCPSRN958(String value) {
        this.cpsrn958 = value;
    }

    public String getCPSRN959() {
        return cpsrn959;
    }

    public void setCPSRN959(String value) {
        this.cpsrn959 = value;
    }

    public String getCPSSN963() {
        return cpssn963;
    }

    public void setCPSSN963(String value) {
        this.cpssn963 = value;
    }

    public String getCPSSN964() {
        return cpssn964;
    }

    public void setCPSSN964(String value) {
        this.cpssn964 = value;
    }

    public String getCPSSN965() {
        return cpssn965;
    }

    public void setCPSSN965(String value) {
        this.cpssn965 = value;
    }

    public String getCPSSN966() {
        return cpssn966;
    }

    public void setCPSSN966(String value) {
        this.cpssn966 = value;
    }

    public String getCPSSN967() {
        return cpssn967;
    }

    public void setCPSSN967(String value) {
        this.cpssn967 = value;
    }

    public String getCPSSN968() {
        return cpssn968;
    }

    public void setCPSSN968(String value) {
        this.cpssn968 = value;
    }

    public String getCPSSN969() {
        return cpssn969;
    }

    public void setCPSSN969(String value) {
        this.cpssn969 = value;
    }

    public String getCPSSN970() {
        return cpssn970;
    }

    public void setCPSSN970(String value) {
        this.cpssn970 = value;
    }

    public String getCPSSN971() {
        return cpssn971;
    }

    public void setCPSSN971(String value) {
        this.cpssn971 = value;
    }

    public String getCPSSN973() {
        return cpssn973;
    }

    public void setCPSSN973(String value) {
        this.cpssn973 = value;
    }

    public String getCPSSN974() {
        return cpssn974;
    }

    public void setCPSSN974(String value) {
        this.cpssn974 = value;
    }

    public String getCPSSN975() {
        return cpssn975;
    }

    public void setCPSSN975(String value) {
        this.cpssn975 = value;
    }

    public String getCPSSN976() {
        return cpssn976;
    }

    public void setCPSSN976(String value) {
        this.cpssn976 = value;
    }

    public String getCPSSN977() {
        return cpssn977;
    }

    public void setCPSSN977(String value) {
        this.cpssn977 = value;
    }

    public String getCPSSN978() {
        return cpssn978;
    }

    public void setCPSSN978(String value) {
        this.cpssn978 = value;
    }

    public String getCPSSN979() {
        return cpssn979;
    }

    public void setCPSSN979(String value) {
        this.cpssn979 = value;
    }

    public String getCPSSN980() {
        return cpssn980;
    }

    public void setCPSSN980(String value) {
        this.cpssn980 = value;
    }

    public String getCPSSN981() {
        return cpssn981;
    }

    public void setCPSSN981(String value) {
        this.cpssn981 = value;
    }

    public String getCPSSN982() {
        return cpssn982;
    }

    public void setCPSSN982(String value) {
        this.cpssn982 = value;
    }

    public String getCPSSN983() {
        return cpssn983;
    }

    public void setCPSSN983(String value) {
        this.cpssn983 = value;
    }

    public String getCPSSN984() {
        return cpssn984;
    }

    public void setCPSSN984(String value) {
        this.cpssn984 = value;
    }

    public String getCPSSN985() {
        return cpssn985;
    }

    public void setCPSSN985(String value) {
        this.cpssn985 = value;
    }

    public String getCPSSN986() {
        return cpssn986;
    }

    public void setCPSSN986(String value) {
        this.cpssn986 = value;
    }

    public String getCPSSN987() {
        return cpssn987;
    }

    public void setCPSSN987(String value) {
        this.cpssn987 = value;
    }

    public String getCPSSN988() {
        return cpssn988;
    }

}
