package com.dorrivik.castxc.schedule.summary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

// XML-mapped string fields and their accessor methods.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "SMRY_Data_Collect_PROJ")
public class SMRYDataCollectPROJ {

    @XmlElement(name = "CPSNQ960")
    protected String cpsnq960;
    @XmlElement(name = "CPSNQ961")
    protected String cpsnq961;
    @XmlElement(name = "CPSNQ962")
    protected String cpsnq962;
    @XmlElement(name = "CPSNQ963")
    protected String cpsnq963;
    @XmlElement(name = "CPSNQ964")
    protected String cpsnq964;
    @XmlElement(name = "CPSNQ965")
    protected String cpsnq965;
    @XmlElement(name = "CPSNQ966")
    protected String cpsnq966;
    @XmlElement(name = "CPSNQ967")
    protected String cpsnq967;
    @XmlElement(name = "CPSNQ968")
    protected String cpsnq968;

    public void setCPSNQ960(String value) {
        this.cpsnq960 = value;
    }

    public String getCPSNQ961() {
        return this.cpsnq961;
    }

    public void setCPSNQ961(String value) {
        this.cpsnq961 = value;
    }

    public String getCPSNQ962() {
        return this.cpsnq962;
    }

    public void setCPSNQ962(String value) {
        this.cpsnq962 = value;
    }

    public String getCPSNQ963() {
        return this.cpsnq963;
    }

    public void setCPSNQ963(String value) {
        this.cpsnq963 = value;
    }

    public String getCPSNQ964() {
        return this.cpsnq964;
    }

    public void setCPSNQ964(String value) {
        this.cpsnq964 = value;
    }

    public String getCPSNQ965() {
        return this.cpsnq965;
    }

    public void setCPSNQ965(String value) {
        this.cpsnq965 = value;
    }

    public String getCPSNQ966() {
        return this.cpsnq966;
    }

    public void setCPSNQ966(String value) {
        this.cpsnq966 = value;
    }

    public String getCPSNQ967() {
        return this.cpsnq967;
    }

    public void setCPSNQ967(String value) {
        this.cpsnq967 = value;
    }

    public String getCPSNQ968() {
        return this.cpsnq968;
    }

    public void setCPSNQ968(String value) {
        this.cpsnq968 = value;
    }

    @XmlElement(name = "CPSNP975")
    protected String cpsnp975;
    @XmlElement(name = "CPSNP977")
    protected String cpsnp977;
    @XmlElement(name = "CPSNP978")
    protected String cpsnp978;
    @XmlElement(name = "CPSNP979")
    protected String cpsnp979;
    @XmlElement(name = "CPSNP980")
    protected String cpsnp980;
    @XmlElement(name = "CPSNP981")
    protected String cpsnp981;
    @XmlElement(name = "CPSNP983")
    protected String cpsnp983;
    @XmlElement(name = "CPSNP984")
    protected String cpsnp984;
    @XmlElement(name = "CPSNP985")
    protected String cpsnp985;
    @XmlElement(name = "CPSNP987")
    protected String cpsnp987;
    @XmlElement(name = "CPSNP988")
    protected String cpsnp988;
    @XmlElement(name = "CPSNP989")
    protected String cpsnp989;
    @XmlElement(name = "CPSNP990")
    protected String cpsnp990;
    @XmlElement(name = "CPSNP991")
    protected String cpsnp991;
    @XmlElement(name = "CPSNP992")
    protected String cpsnp992;
    @XmlElement(name = "CPSNP993")
    protected String cpsnp993;
    @XmlElement(name = "CPSNP994")
    protected String cpsnp994;
    @XmlElement(name = "CPSNP995")
    protected String cpsnp995;
    @XmlElement(name = "CPSNP996")
    protected String cpsnp996;
    @XmlElement(name = "CPSNP997")
    protected String cpsnp997;
    @XmlElement(name = "CPSNP999")
    protected String cpsnp999;
    @XmlElement(name = "CPSNQ002")
    protected String cpsnq002;
    @XmlElement(name = "CPSNQ003")
    protected String cpsnq003;
    @XmlElement(name = "CPSNQ004")
    protected String cpsnq004;
    @XmlElement(name = "CPSNQ005")
    protected String cpsnq005;
    @XmlElement(name = "CPSNQ006")
    protected String cpsnq006;
    @XmlElement(name = "CPSNQ008")
    protected String cpsnq008;
    @XmlElement(name = "CPSNQ009")
    protected String cpsnq009;
    @XmlElement(name = "CPSNQ010")
    protected String cpsnq010;
    @XmlElement(name = "CPSNQ012")
    protected String cpsnq012;
    @XmlElement(name = "CPSNQ013")
    protected String cpsnq013;
    @XmlElement(name = "CPSNQ014")
    protected String cpsnq014;
    @XmlElement(name = "CPSNQ015")
    protected String cpsnq015;
    @XmlElement(name = "CPSNQ016")
    protected String cpsnq016;
    @XmlElement(name = "CPSNQ017")
    protected String cpsnq017;
    @XmlElement(name = "CPSNQ018")
    protected String cpsnq018;
    @XmlElement(name = "CPSNQ019")
    protected String cpsnq019;
    @XmlElement(name = "CPSNQ020")
    protected String cpsnq020;
    @XmlElement(name = "CPSNQ021")
    protected String cpsnq021;
    @XmlElement(name = "CPSNQ024")
    protected String cpsnq024;
    @XmlElement(name = "CPSNQ025")
    protected String cpsnq025;
    @XmlElement(name = "CPSNQ026")
    protected String cpsnq026;
    @XmlElement(name = "CPSNQ027")
    protected String cpsnq027;
    @XmlElement(name = "CPSNQ028")
    protected String cpsnq028;
    @XmlElement(name = "CPSNQ030")
    protected String cpsnq030;
    @XmlElement(name = "CPSNQ031")
    protected String cpsnq031;
    @XmlElement(name = "CPSNQ033")
    protected String cpsnq033;
    @XmlElement(name = "CPSNQ034")
    protected String cpsnq034;
    @XmlElement(name = "CPSNQ035")
    protected String cpsnq035;
    @XmlElement(name = "CPSNQ036")
    protected String cpsnq036;
    @XmlElement(name = "CPSNQ037")
    protected String cpsnq037;
    @XmlElement(name = "CPSNQ038")
    protected String cpsnq038;
    @XmlElement(name = "CPSNQ039")
    protected String cpsnq039;

    public String getCPSNP975() {
        return this.cpsnp975;
    }

    public void setCPSNP975(String value) {
        this.cpsnp975 = value;
    }

    public String getCPSNP977() {
        return this.cpsnp977;
    }

    public void setCPSNP977(String value) {
        this.cpsnp977 = value;
    }

    public String getCPSNP978() {
        return this.cpsnp978;
    }

    public void setCPSNP978(String value) {
        this.cpsnp978 = value;
    }

    public String getCPSNP979() {
        return this.cpsnp979;
    }

    public void setCPSNP979(String value) {
        this.cpsnp979 = value;
    }

    public String getCPSNP980() {
        return this.cpsnp980;
    }

    public void setCPSNP980(String value) {
        this.cpsnp980 = value;
    }

    public String getCPSNP981() {
        return this.cpsnp981;
    }

    public void setCPSNP981(String value) {
        this.cpsnp981 = value;
    }

    public String getCPSNP983() {
        return this.cpsnp983;
    }

    public void setCPSNP983(String value) {
        this.cpsnp983 = value;
    }

    public String getCPSNP984() {
        return this.cpsnp984;
    }

    public void setCPSNP984(String value) {
        this.cpsnp984 = value;
    }

    public String getCPSNP985() {
        return this.cpsnp985;
    }

    public void setCPSNP985(String value) {
        this.cpsnp985 = value;
    }

    public String getCPSNP987() {
        return this.cpsnp987;
    }

    public void setCPSNP987(String value) {
        this.cpsnp987 = value;
    }

    public String getCPSNP988() {
        return this.cpsnp988;
    }

    public void setCPSNP988(String value) {
        this.cpsnp988 = value;
    }

    public String getCPSNP989() {
        return this.cpsnp989;
    }

    public void setCPSNP989(String value) {
        this.cpsnp989 = value;
    }

    public String getCPSNP990() {
        return this.cpsnp990;
    }

    public void setCPSNP990(String value) {
        this.cpsnp990 = value;
    }

    public String getCPSNP991() {
        return this.cpsnp991;
    }

    public void setCPSNP991(String value) {
        this.cpsnp991 = value;
    }

    public String getCPSNP992() {
        return this.cpsnp992;
    }

    public void setCPSNP992(String value) {
        this.cpsnp992 = value;
    }

    public String getCPSNP993() {
        return this.cpsnp993;
    }

    public void setCPSNP993(String value) {
        this.cpsnp993 = value;
    }

    public String getCPSNP994() {
        return this.cpsnp994;
    }

    public void setCPSNP994(String value) {
        this.cpsnp994 = value;
    }

    public String getCPSNP995() {
        return this.cpsnp995;
    }

    public void setCPSNP995(String value) {
        this.cpsnp995 = value;
    }

    public String getCPSNP996() {
        return this.cpsnp996;
    }

    public void setCPSNP996(String value) {
        this.cpsnp996 = value;
    }

    public String getCPSNP997() {
        return this.cpsnp997;
    }

    public void setCPSNP997(String value) {
        this.cpsnp997 = value;
    }

    public String getCPSNP999() {
        return this.cpsnp999;
    }

    public void setCPSNP999(String value) {
        this.cpsnp999 = value;
    }

    public String getCPSNQ002() {
        return this.cpsnq002;
    }

    public void setCPSNQ002(String value) {
        this.cpsnq002 = value;
    }

    public String getCPSNQ003() {
        return this.cpsnq003;
    }

    public void setCPSNQ003(String value) {
        this.cpsnq003 = value;
    }

    public String getCPSNQ004() {
        return this.cpsnq004;
    }

    public void setCPSNQ004(String value) {
        this.cpsnq004 = value;
    }

    public String getCPSNQ005() {
        return this.cpsnq005;
    }

    public void setCPSNQ005(String value) {
        this.cpsnq005 = value;
    }

    public String getCPSNQ006() {
        return this.cpsnq006;
    }

    public void setCPSNQ006(String value) {
        this.cpsnq006 = value;
    }

    public String getCPSNQ008() {
        return this.cpsnq008;
    }

    public void setCPSNQ008(String value) {
        this.cpsnq008 = value;
    }

    public String getCPSNQ009() {
        return this.cpsnq009;
    }

    public void setCPSNQ009(String value) {
        this.cpsnq009 = value;
    }

    public String getCPSNQ010() {
        return this.cpsnq010;
    }

    public void setCPSNQ010(String value) {
        this.cpsnq010 = value;
    }

    public String getCPSNQ012() {
        return this.cpsnq012;
    }

    public void setCPSNQ012(String value) {
        this.cpsnq012 = value;
    }

    public String getCPSNQ013() {
        return this.cpsnq013;
    }

    public void setCPSNQ013(String value) {
        this.cpsnq013 = value;
    }

    public String getCPSNQ014() {
        return this.cpsnq014;
    }

    public void setCPSNQ014(String value) {
        this.cpsnq014 = value;
    }

    public String getCPSNQ015() {
        return this.cpsnq015;
    }

    public void setCPSNQ015(String value) {
        this.cpsnq015 = value;
    }

    public String getCPSNQ016() {
        return this.cpsnq016;
    }

    public void setCPSNQ016(String value) {
        this.cpsnq016 = value;
    }

    public String getCPSNQ017() {
        return this.cpsnq017;
    }

    public void setCPSNQ017(String value) {
        this.cpsnq017 = value;
    }

    public String getCPSNQ018() {
        return this.cpsnq018;
    }

    public void setCPSNQ018(String value) {
        this.cpsnq018 = value;
    }

    public String getCPSNQ019() {
        return this.cpsnq019;
    }

    public void setCPSNQ019(String value) {
        this.cpsnq019 = value;
    }

    public String getCPSNQ020() {
        return this.cpsnq020;
    }

    public void setCPSNQ020(String value) {
        this.cpsnq020 = value;
    }

    public String getCPSNQ021() {
        return this.cpsnq021;
    }

    public void setCPSNQ021(String value) {
        this.cpsnq021 = value;
    }

    public String getCPSNQ024() {
        return this.cpsnq024;
    }

    public void setCPSNQ024(String value) {
        this.cpsnq024 = value;
    }

    public String getCPSNQ025() {
        return this.cpsnq025;
    }

    public void setCPSNQ025(String value) {
        this.cpsnq025 = value;
    }

    public String getCPSNQ026() {
        return this.cpsnq026;
    }

    public void setCPSNQ026(String value) {
        this.cpsnq026 = value;
    }

    public String getCPSNQ027() {
        return this.cpsnq027;
    }

    public void setCPSNQ027(String value) {
        this.cpsnq027 = value;
    }

    public String getCPSNQ028() {
        return this.cpsnq028;
    }

    public void setCPSNQ028(String value) {
        this.cpsnq028 = value;
    }

    public String getCPSNQ030() {
        return this.cpsnq030;
    }

    public void setCPSNQ030(String value) {
        this.cpsnq030 = value;
    }

    public String getCPSNQ031() {
        return this.cpsnq031;
    }

    public void setCPSNQ031(String value) {
        this.cpsnq031 = value;
    }

    public String getCPSNQ033() {
        return this.cpsnq033;
    }

    public void setCPSNQ033(String value) {
        this.cpsnq033 = value;
    }

    public String getCPSNQ034() {
        return this.cpsnq034;
    }

    public void setCPSNQ034(String value) {
        this.cpsnq034 = value;
    }

    public String getCPSNQ035() {
        return this.cpsnq035;
    }

    public void setCPSNQ035(String value) {
        this.cpsnq035 = value;
    }

    public String getCPSNQ036() {
        return this.cpsnq036;
    }

    public void setCPSNQ036(String value) {
        this.cpsnq036 = value;
    }

    public String getCPSNQ037() {
        return this.cpsnq037;
    }

    public void setCPSNQ037(String value) {
        this.cpsnq037 = value;
    }

    public String getCPSNQ038() {
        return this.cpsnq038;
    }

    public void setCPSNQ038(String value) {
        this.cpsnq038 = value;
    }

    public String getCPSNQ039() {
        return this.cpsnq039;
    }

    public void setCPSNQ039(String value) {
        this.cpsnq039 = value;
    }

    public String getCPSNQ043() {
        return this.cpsnq043;
    }

    public void setCPSNQ043(String value) {
        this.cpsnq043 = value;
    }

    public String getCPSNQ044() {
        return this.cpsnq044;
    }

    public void setCPSNQ044(String value) {
        this.cpsnq044 = value;
    }

    public String getCPSNQ045() {
        return this.cpsnq045;
    }

    public void setCPSNQ045(String value) {
        this.cpsnq045 = value;
    }

    public String getCPSNQ046() {
        return this.cpsnq046;
    }

    public void setCPSNQ046(String value) {
        this.cpsnq046 = value;
    }

    public String getCPSNQ048() {
        return this.cpsnq048;
    }

    public void setCPSNQ048(String value) {
        this.cpsnq048 = value;
    }

    public String getCPSNQ049() {
        return this.cpsnq049;
    }

    public void setCPSNQ049(String value) {
        this.cpsnq049 = value;
    }

    public String getCPSNQ051() {
        return this.cpsnq051;
    }

    public void setCPSNQ051(String value) {
        this.cpsnq051 = value;
    }

    public String getCPSNQ052() {
        return this.cpsnq052;
    }

    public void setCPSNQ052(String value) {
        this.cpsnq052 = value;
    }

    public String getCPSNQ053() {
        return this.cpsnq053;
    }

    public void setCPSNQ053(String value) {
        this.cpsnq053 = value;
    }

    public String getCPSNQ054() {
        return this.cpsnq054;
    }

    public void setCPSNQ054(String value) {
        this.cpsnq054 = value;
    }

    public String getCPSNQ055() {
        return this.cpsnq055;
    }

    public void setCPSNQ055(String value) {
        this.cpsnq055 = value;
    }

    public String getCPSNQ056() {
        return this.cpsnq056;
    }

    public void setCPSNQ056(String value) {
        this.cpsnq056 = value;
    }

    public String getCPSNQ973() {
        return this.cpsnq973;
    }

    public void setCPSNQ973(String value) {
        this.cpsnq973 = value;
    }

    public String getCPSNQ974() {
        return this.cpsnq974;
    }

    public void setCPSNQ974(String value) {
        this.cpsnq974 = value;
    }

    public String getCPSNQ975() {
        return this.cpsnq975;
    }

    public void setCPSNQ975(String value) {
        this.cpsnq975 = value;
    }

    public String getCPSNQ976() {
        return this.cpsnq976;
    }

    public void setCPSNQ976(String value) {
        this.cpsnq976 = value;
    }

    public String getCPSNQ977() {
        return this.cpsnq977;
    }

    public void setCPSNQ977(String value) {
        this.cpsnq977 = value;
    }

    public String getCPSNQ978() {
        return this.cpsnq978;
    }

    public void setCPSNQ978(String value) {
        this.cpsnq978 = value;
    }

    public String getCPSNQ979() {
        return this.cpsnq979;
    }

    public void setCPSNQ979(String value) {
        this.cpsnq979 = value;
    }

    public String getCPSNQ980() {
        return this.cpsnq980;
    }

    public void setCPSNQ980(String value) {
        this.cpsnq980 = value;
    }

    public String getCPSNQ981() {
        return this.cpsnq981;
    }

    public void setCPSNQ981(String value) {
        this.cpsnq981 = value;
    }

    public String getCPSNQ982() {
        return this.cpsnq982;
    }

    public void setCPSNQ982(String value) {
        this.cpsnq982 = value;
    }

    public String getCPSNQ983() {
        return this.cpsnq983;
    }

    public void setCPSNQ983(String value) {
        this.cpsnq983 = value;
    }

    public String getCPSNQ984() {
        return this.cpsnq984;
    }

    public void setCPSNQ984(String value) {
        this.cpsnq984 = value;
    }

    public String getCPSNQ985() {
        return this.cpsnq985;
    }

    public void setCPSNQ985(String value) {
        this.cpsnq985 = value;
    }

    public String getCPSNQ986() {
        return this.cpsnq986;
    }

    public void setCPSNQ986(String value) {
        this.cpsnq986 = value;
    }

    public String getCPSNQ987() {
        return this.cpsnq987;
    }

    public void setCPSNQ987(String value) {
        this.cpsnq987 = value;
    }

    public String getCPSNQ988() {
        return this.cpsnq988;
    }

    public void setCPSNQ988(String value) {
        this.cpsnq988 = value;
    }

    public String getCPSNQ989() {
        return this.cpsnq989;
    }

    public void setCPSNQ989(String value) {
        this.cpsnq989 = value;
    }

    public String getCPSNQ990() {
        return this.cpsnq990;
    }

    public void setCPSNQ990(String value) {
        this.cpsnq990 = value;
    }

    public String getCPSNQ991() {
        return this.cpsnq991;
    }

    public void setCPSNQ991(String value) {
        this.cpsnq991 = value;
    }

    public String getCPSNQ992() {
        return this.cpsnq992;
    }

    public void setCPSNQ992(String value) {
        this.cpsnq992 = value;
    }

    public String getCPSNQ058() {
        return this.cpsnq058;
    }

    public void setCPSNQ058(String value) {
        this.cpsnq058 = value;
    }

    public String getCPSNQ059() {
        return this.cpsnq059;
    }

    public void setCPSNQ059(String value) {
        this.cpsnq059 = value;
    }

    public String getCPSNQ060() {
        return this.cpsnq060;
    }

    public void setCPSNQ060(String value) {
        this.cpsnq060 = value;
    }

    public String getCPSNQ061() {
        return this.cpsnq061;
    }

}
