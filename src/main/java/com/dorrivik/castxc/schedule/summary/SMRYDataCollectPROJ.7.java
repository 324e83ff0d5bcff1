package com.dorrivik.castxc.schedule.summary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "SMRY_Data_Collect_PROJ")
public class SMRYDataCollectPROJ {
    @XmlElement(name = "CPSNQ061")
    protected String cpsnq061;
    @XmlElement(name = "CPSNQ062")
    protected String cpsnq062;
    @XmlElement(name = "CPSNQ063")
    protected String cpsnq063;
    @XmlElement(name = "CPSNQ064")
    protected String cpsnq064;
    @XmlElement(name = "CPSNQ065")
    protected String cpsnq065;
    @XmlElement(name = "CPSNQ066")
    protected String cpsnq066;
    @XmlElement(name = "CPSNQ067")
    protected String cpsnq067;
    @XmlElement(name = "CPSNQ068")
    protected String cpsnq068;
    @XmlElement(name = "CPSNQ069")
    protected String cpsnq069;
    @XmlElement(name = "CPSNQ070")
    protected String cpsnq070;
    @XmlElement(name = "CPSNQ071")
    protected String cpsnq071;
    @XmlElement(name = "CPSNQ072")
    protected String cpsnq072;
    @XmlElement(name = "CPSNQ073")
    protected String cpsnq073;
    @XmlElement(name = "CPSNQ075")
    protected String cpsnq075;
    @XmlElement(name = "CPSNQ076")
    protected String cpsnq076;
    @XmlElement(name = "CPSNQ077")
    protected String cpsnq077;
    @XmlElement(name = "CPSNQ078")
    protected String cpsnq078;
    @XmlElement(name = "CPSNQ079")
    protected String cpsnq079;
    @XmlElement(name = "CPSNQ080")
    protected String cpsnq080;
    @XmlElement(name = "CPSNQ081")
    protected String cpsnq081;
    @XmlElement(name = "CPSNQ082")
    protected String cpsnq082;
    @XmlElement(name = "CPSNQ083")
    protected String cpsnq083;
    @XmlElement(name = "CPSNQ084")
    protected String cpsnq084;
    @XmlElement(name = "CPSNQ085")
    protected String cpsnq085;
    @XmlElement(name = "CPSNQ086")
    protected String cpsnq086;
    @XmlElement(name = "CPSNQ087")
    protected String cpsnq087;
    @XmlElement(name = "CPSNQ088")
    protected String cpsnq088;
    @XmlElement(name = "CPSNQ089")
    protected String cpsnq089;
    @XmlElement(name = "CPSNQ090")
    protected String cpsnq090;
    @XmlElement(name = "CPSNQ091")
    protected String cpsnq091;
    @XmlElement(name = "CPSNQ092")
    protected String cpsnq092;
    @XmlElement(name = "CPSNQ093")
    protected String cpsnq093;
    @XmlElement(name = "CPSNQ095")
    protected String cpsnq095;
    @XmlElement(name = "CPSNQ096")
    protected String cpsnq096;
    @XmlElement(name = "CPSNQ097")
    protected String cpsnq097;
    @XmlElement(name = "CPSNQ098")
    protected String cpsnq098;
    @XmlElement(name = "CPSNQ100")
    protected String cpsnq100;
    @XmlElement(name = "CPSNQ101")
    protected String cpsnq101;
    @XmlElement(name = "CPSNQ102")
    protected String cpsnq102;
    @XmlElement(name = "CPSNQ103")
    protected String cpsnq103;
    @XmlElement(name = "CPSNQ104")
    protected String cpsnq104;
    @XmlElement(name = "CPSNQ105")
    protected String cpsnq105;
    @XmlElement(name = "CPSNQ106")
    protected String cpsnq106;
    @XmlElement(name = "CPSN4150")
    protected String cpsn4150;
    @XmlElement(name = "CPSNQ108")
    protected String cpsnq108;
    @XmlElement(name = "CPSNQ109")
    protected String cpsnq109;
    @XmlElement(name = "CPSNQ110")
    protected String cpsnq110;
    @XmlElement(name = "CPSNQ111")
    protected String cpsnq111;
    @XmlElement(name = "CPSNQ113")
    protected String cpsnq113;
    @XmlElement(name = "CPSNQ120")
    protected String cpsnq120;
    @XmlElement(name = "CPSNA220")
    protected String cpsna220;
    @XmlElement(name = "CPSN8561")
    protected String cpsn8561;
    @XmlElement(name = "CPSNC780")
    protected String cpsnc780;
    @XmlElement(name = "CPSNQ121")
    protected String cpsnq121;
    @XmlElement(name = "CPSNQ122")
    protected String cpsnq122;
    @XmlElement(name = "CPSNQ123")
    protected String cpsnq123;
    @XmlElement(name = "CPSNQ124")
    protected String cpsnq124;
    @XmlElement(name = "CPSNQ125")
    protected String cpsnq125;
    @XmlElement(name = "CPSNQ126")
    protected String cpsnq126;
    @XmlElement(name = "CPSNQ127")
    protected String cpsnq127;
    @XmlElement(name = "CPSNQ128")
    protected String cpsnq128;
    @XmlElement(name = "CPSNQ129")
    protected String cpsnq129;

    public void setCPSNQ061 (String value) {
        this.cpsnq061 = value;
    }

    public String getCPSNQ062() {
        return cpsnq062;
    }

    public void setCPSNQ062(String value) {
        this.cpsnq062 = value;
    }

    public String getCPSNQ063() {
        return cpsnq063;
    }

    public void setCPSNQ063(String value) {
        this.cpsnq063 = value;
    }

    public String getCPSNQ064() {
        return cpsnq064;
    }

    public void setCPSNQ064(String value) {
        this.cpsnq064 = value;
    }

    public String getCPSNQ065() {
        return cpsnq065;
    }

    public void setCPSNQ065(String value) {
        this.cpsnq065 = value;
    }

    public String getCPSNQ066() {
        return cpsnq066;
    }

    public void setCPSNQ066(String value) {
        this.cpsnq066 = value;
    }

    public String getCPSNQ067() {
        return cpsnq067;
    }

    public void setCPSNQ067(String value) {
        this.cpsnq067 = value;
    }

    public String getCPSNQ068() {
        return cpsnq068;
    }

    public void setCPSNQ068(String value) {
        this.cpsnq068 = value;
    }

    public String getCPSNQ069() {
        return cpsnq069;
    }

    public void setCPSNQ069(String value) {
        this.cpsnq069 = value;
    }

    public String getCPSNQ070() {
        return cpsnq070;
    }

    public void setCPSNQ070(String value) {
        this.cpsnq070 = value;
    }

    public String getCPSNQ071() {
        return cpsnq071;
    }

    public void setCPSNQ071(String value) {
        this.cpsnq071 = value;
    }

    public String getCPSNQ072() {
        return cpsnq072;
    }

    public void setCPSNQ072(String value) {
        this.cpsnq072 = value;
    }

    public String getCPSNQ073() {
        return cpsnq073;
    }

    public void setCPSNQ073(String value) {
        this.cpsnq073 = value;
    }

    public String getCPSNQ075() {
        return cpsnq075;
    }

    public void setCPSNQ075(String value) {
        this.cpsnq075 = value;
    }

    public String getCPSNQ076() {
        return cpsnq076;
    }

    public void setCPSNQ076(String value) {
        this.cpsnq076 = value;
    }

    public String getCPSNQ077() {
        return cpsnq077;
    }

    public void setCPSNQ077(String value) {
        this.cpsnq077 = value;
    }

    public String getCPSNQ078() {
        return cpsnq078;
    }

    public void setCPSNQ078(String value) {
        this.cpsnq078 = value;
    }

    public String getCPSNQ079() {
        return cpsnq079;
    }

    public void setCPSNQ079(String value) {
        this.cpsnq079 = value;
    }

    public String getCPSNQ080() {
        return cpsnq080;
    }

    public void setCPSNQ080(String value) {
        this.cpsnq080 = value;
    }

    public String getCPSNQ081() {
        return cpsnq081;
    }

    public void setCPSNQ081(String value) {
        this.cpsnq081 = value;
    }

    public String getCPSNQ082() {
        return cpsnq082;
    }

    public void setCPSNQ082(String value) {
        this.cpsnq082 = value;
    }

    public String getCPSNQ083() {
        return cpsnq083;
    }

    public void setCPSNQ083(String value) {
        this.cpsnq083 = value;
    }

    public String getCPSNQ084() {
        return cpsnq084;
    }

    public void setCPSNQ084(String value) {
        this.cpsnq084 = value;
    }

    public String getCPSNQ085() {
        return cpsnq085;
    }

    public void setCPSNQ085(String value) {
        this.cpsnq085 = value;
    }

    public String getCPSNQ086() {
        return cpsnq086;
    }

    public void setCPSNQ086(String value) {
        this.cpsnq086 = value;
    }

    public String getCPSNQ087() {
        return cpsnq087;
    }

    public void setCPSNQ087(String value) {
        this.cpsnq087 = value;
    }

    public String getCPSNQ088() {
        return cpsnq088;
    }

    public void setCPSNQ088(String value) {
        this.cpsnq088 = value;
    }

    public String getCPSNQ089() {
        return cpsnq089;
    }

    public void setCPSNQ089(String value) {
        this.cpsnq089 = value;
    }

    public String getCPSNQ090() {
        return cpsnq090;
    }

    public void setCPSNQ090(String value) {
        this.cpsnq090 = value;
    }

    public String getCPSNQ091() {
        return cpsnq091;
    }

    public void setCPSNQ091(String value) {
        this.cpsnq091 = value;
    }

    public String getCPSNQ092() {
        return cpsnq092;
    }

    public void setCPSNQ092(String value) {
        this.cpsnq092 = value;
    }

    public String getCPSNQ093() {
        return cpsnq093;
    }

    public void setCPSNQ093(String value) {
        this.cpsnq093 = value;
    }

    public String getCPSNQ095() {
        return cpsnq095;
    }

    public void setCPSNQ095(String value) {
        this.cpsnq095 = value;
    }

    public String getCPSNQ096() {
        return cpsnq096;
    }

    public void setCPSNQ096(String value) {
        this.cpsnq096 = value;
    }

    public String getCPSNQ097() {
        return cpsnq097;
    }

    public void setCPSNQ097(String value) {
        this.cpsnq097 = value;
    }

    public String getCPSNQ098() {
        return cpsnq098;
    }

    public void setCPSNQ098(String value) {
        this.cpsnq098 = value;
    }

    public String getCPSNQ100() {
        return cpsnq100;
    }

    public void setCPSNQ100(String value) {
        this.cpsnq100 = value;
    }

    public String getCPSNQ101() {
        return cpsnq101;
    }

    public void setCPSNQ101(String value) {
        this.cpsnq101 = value;
    }

    public String getCPSNQ102() {
        return cpsnq102;
    }

    public void setCPSNQ102(String value) {
        this.cpsnq102 = value;
    }

    public String getCPSNQ103() {
        return cpsnq103;
    }

    public void setCPSNQ103(String value) {
        this.cpsnq103 = value;
    }

    public String getCPSNQ104() {
        return cpsnq104;
    }

    public void setCPSNQ104(String value) {
        this.cpsnq104 = value;
    }

    public String getCPSNQ105() {
        return cpsnq105;
    }

    public void setCPSNQ105(String value) {
        this.cpsnq105 = value;
    }

    public String getCPSNQ106() {
        return cpsnq106;
    }

    public void setCPSNQ106(String value) {
        this.cpsnq106 = value;
    }

    public String getCPSN4150() {
        return cpsn4150;
    }

    public void setCPSN4150(String value) {
        this.cpsn4150 = value;
    }

    public String getCPSNQ108() {
        return cpsnq108;
    }

    public void setCPSNQ108(String value) {
        this.cpsnq108 = value;
    }

    public String getCPSNQ109() {
        return cpsnq109;
    }

    public void setCPSNQ109(String value) {
        this.cpsnq109 = value;
    }

    public String getCPSNQ110() {
        return cpsnq110;
    }

    public void setCPSNQ110(String value) {
        this.cpsnq110 = value;
    }

    public String getCPSNQ111() {
        return cpsnq111;
    }

    public void setCPSNQ111(String value) {
        this.cpsnq111 = value;
    }

    public String getCPSNQ113() {
        return cpsnq113;
    }

    public void setCPSNQ113(String value) {
        this.cpsnq113 = value;
    }

    public String getCPSNQ120() {
        return cpsnq120;
    }

    public void setCPSNQ120(String value) {
        this.cpsnq120 = value;
    }

    public String getCPSNA220() {
        return cpsna220;
    }

    public void setCPSNA220(String value) {
        this.cpsna220 = value;
    }

    public String getCPSN8561() {
        return cpsn8561;
    }

    public void setCPSN8561(String value) {
        this.cpsn8561 = value;
    }

    public String getCPSNC780() {
        return cpsnc780;
    }

    public void setCPSNC780(String value) {
        this.cpsnc780 = value;
    }

    public String getCPSNQ121() {
        return cpsnq121;
    }

    public void setCPSNQ121(String value) {
        this.cpsnq121 = value;
    }

    public String getCPSNQ122() {
        return cpsnq122;
    }

    public void setCPSNQ122(String value) {
        this.cpsnq122 = value;
    }

    public String getCPSNQ123() {
        return cpsnq123;
    }

    public void setCPSNQ123(String value) {
        this.cpsnq123 = value;
    }

    public String getCPSNQ124() {
        return cpsnq124;
    }

    public void setCPSNQ124(String value) {
        this.cpsnq124 = value;
    }

    public String getCPSNQ125() {
        return cpsnq125;
    }

    public void setCPSNQ125(String value) {
        this.cpsnq125 = value;
    }

    public String getCPSNQ126() {
        return cpsnq126;
    }

    public void setCPSNQ126(String value) {
        this.cpsnq126 = value;
    }

    public String getCPSNQ127() {
        return cpsnq127;
    }

    public void setCPSNQ127(String value) {
        this.cpsnq127 = value;
    }

    public String getCPSNQ128() {
        return cpsnq128;
    }

    public void setCPSNQ128(String value) {
        this.cpsnq128 = value;
    }

    public String getCPSNQ129() {
        return cpsnq129;
    }

    public void setCPSNQ129(String value) {
        this.cpsnq129 = value;
    }

    public String getCPSNQ130() {
        return cpsnq130;
    }

    public void setCPSNQ130(String value) {
        this.cpsnq130 = value;
    }

    public String getCPSNQ131() {
        return cpsnq131;
    }

    public void setCPSNQ131(String value) {
        this.cpsnq131 = value;
    }

    public String getCPSNQ132() {
        return cpsnq132;
    }

    public void setCPSNQ132(String value) {
        this.cpsnq132 = value;
    }

    public String getCPSNQ133() {
        return cpsnq133;
    }

    public void setCPSNQ133(String value) {
        this.cpsnq133 = value;
    }

    public String getCPSNQ134() {
        return cpsnq134;
    }

    public void setCPSNQ134(String value) {
        this.cpsnq134 = value;
    }

    public String getCPSNQ135() {
        return cpsnq135;
    }

    public void setCPSNQ135(String value) {
        this.cpsnq135 = value;
    }

    public String getCPSNQ136() {
        return cpsnq136;
    }

    public void setCPSNQ136(String value) {
        this.cpsnq136 = value;
    }

    public String getCPSNQ137() {
        return cpsnq137;
    }

    public void setCPSNQ137(String value) {
        this.cpsnq137 = value;
    }

    public String getCPSNQ138() {
        return cpsnq138;
    }

    public void setCPSNQ138(String value) {
        this.cpsnq138 = value;
    }

    public String getCPSNQ139() {
        return cpsnq139;
    }

    public void setCPSNQ139(String value) {
        this.cpsnq139 = value;
    }

    public String getCPSNQ140() {
        return cpsnq140;
    }

    public void setCPSNQ140(String value) {
        this.cpsnq140 = value;
    }

    public String getCPSNQ141() {
        return cpsnq141;
    }

    public void setCPSNQ141(String value) {
        this.cpsnq141 = value;
    }

    public String getCPSNQ142() {
        return cpsnq142;
    }

    public void setCPSNQ142(String value) {
        this.cpsnq142 = value;
    }

    public String getCPSNQ143() {
        return cpsnq143;
    }

    public void setCPSNQ143(String value) {
        this.cpsnq143 = value;
    }

    public String getCPSNQ144() {
        return cpsnq144;
    }

    public void setCPSNQ144(String value) {
        this.cpsnq144 = value;
    }

    public String getCPSNQ145() {
        return cpsnq145;
    }

    public void setCPSNQ145(String value) {
        this.cpsnq145 = value;
    }

    public String getCPSNQ146() {
        return cpsnq146;
    }

    public void setCPSNQ146(String value) {
        this.cpsnq146 = value;
    }

    public String getCPSNQ147() {
        return cpsnq147;
    }

    public void setCPSNQ147(String value) {
        this.cpsnq147 = value;
    }

    public String getCPSNQ148() {
        return cpsnq148;
    }

    public void setCPSNQ148(String value) {
        this.cpsnq148 = value;
    }

    public String getCPSNQ999() {
        return cpsnq999;
    }

    public void setCPSNQ999(String value) {
        this.cpsnq999 = value;
    }

    public String getCPSNR001() {
        return cpsnr001;
    }

    public void setCPSNR001(String value) {
        this.cpsnr001 = value;
    }

    public String getCPSNR002() {
        return cpsnr002;
    }

    public void setCPSNR002(String value) {
        this.cpsnr002 = value;
    }

    public String getCPSNR003() {
        return cpsnr003;
    }

    public void setCPSNR003(String value) {
        this.cpsnr003 = value;
    }

    public String getCPSNR004() {
        return cpsnr004;
    }

    public void setCPSNR004(String value) {
        this.cpsnr004 = value;
    }

    public String getCPSNR005() {
        return cpsnr005;
    }

    public void setCPSNR005(String value) {
        this.cpsnr005 = value;
    }

    public String getCPSNR006() {
        return cpsnr006;
    }

    public void setCPSNR006(String value) {
        this.cpsnr006 = value;
    }

    public String getCPSNR007() {
        return cpsnr007;
    }

    public void setCPSNR007(String value) {
        this.cpsnr007 = value;
    }

    public String getCPSNR008() {
        return cpsnr008;
    }

    public void setCPSNR008(String value) {
        this.cpsnr008 = value;
    }

    public String getCPSNR009() {
        return cpsnr009;
    }

    public void setCPSNR009(String value) {
        this.cpsnr009 = value;
    }

    public String getCPSNR010() {
        return cpsnr010;
    }

    public void setCPSNR010(String value) {
        this.cpsnr010 = value;
    }

    public String getCPSNR011() {
        return cpsnr011;
    }

    public void setCPSNR011(String value) {
        this.cpsnr011 = value;
    }

    public String getCPSNR012() {
        return cpsnr012;
    }

    public void setCPSNR012(String value) {
        this.cpsnr012 = value;
    }

    public String getCPSNR013() {
        return cpsnr013;
    }

    public void setCPSNR013(String value) {
        this.cpsnr013 = value;
    }

    public String getCPSNR014() {
        return cpsnr014;
    }

    public void setCPSNR014(String value) {
        this.cpsnr014 = value;
    }

    public String getCPSNR015() {
        return cpsnr015;
    }

    public void setCPSNR015(String value) {
        this.cpsnr015 = value;
    }

    public String getCPSNR016() {
        return cpsnr016;
    }

}
