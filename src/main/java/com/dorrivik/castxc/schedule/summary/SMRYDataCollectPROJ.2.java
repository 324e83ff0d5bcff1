package com.dorrivik.castxc.schedule.summary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    
})
@XmlRootElement(name = "SMRY_Data_Collect_PROJ")
public class SMRYDataCollectPROJ {




  @XmlElement(name = "CPSBP652")
  protected String cpsbp652;
  @XmlElement(name = "CPSBP654")
  protected String cpsbp654;
  @XmlElement(name = "CPSBP655")
  protected String cpsbp655;
  @XmlElement(name = "CPSBP657")
  protected String cpsbp657;
  @XmlElement(name = "CPSBP658")
  protected String cpsbp658;
  @XmlElement(name = "CPSBP659")
  protected String cpsbp659;
  @XmlElement(name = "CPSBP661")
  protected String cpsbp661;
  @XmlElement(name = "CPSBP662")
  protected String cpsbp662;
  @XmlElement(name = "CPSBP663")
  protected String cpsbp663;
  @XmlElement(name = "CPSBP664")
  protected String cpsbp664;
  @XmlElement(name = "CPSBP666")
  protected String cpsbp666;
  @XmlElement(name = "CPSBP667")
  protected String cpsbp667;
  @XmlElement(name = "CPSBK137")
  protected String cpsbk137;
  @XmlElement(name = "CPSBP669")
  protected String cpsbp669;
  @XmlElement(name = "CPSBP670")
  protected String cpsbp670;
  @XmlElement(name = "CPSBP671")
  protected String cpsbp671;
  @XmlElement(name = "CPSB2081")
  protected String cpsb2081;
  @XmlElement(name = "CPSB1590")
  protected String cpsb1590;
  @XmlElement(name = "CPSB1545")
  protected String cpsb1545;
  @XmlElement(name = "CPSBP673")
  protected String cpsbp673;
  @XmlElement(name = "CPSBJ451")
  protected String cpsbj451;
  @XmlElement(name = "CPSBF163")
  protected String cpsbf163;
  @XmlElement(name = "CPSBP680")
  protected String cpsbp680;
  @XmlElement(name = "CPSBP681")
  protected String cpsbp681;
  @XmlElement(name = "CPSBP683")
  protected String cpsbp683;
  @XmlElement(name = "CPSBP684")
  protected String cpsbp684;
  @XmlElement(name = "CPSBP685")
  protected String cpsbp685;
  @XmlElement(name = "CPSBP688")
  protected String cpsbp688;
  @XmlElement(name = "CPSBP689")
  protected String cpsbp689;
  @XmlElement(name = "CPSBP691")
  protected String cpsbp691;
  @XmlElement(name = "CPSBP692")
  protected String cpsbp692;
  @XmlElement(name = "CPSBP693")
  protected String cpsbp693;
  @XmlElement(name = "CPSBP695")
  protected String cpsbp695;
  @XmlElement(name = "CPSBP701")
  protected String cpsbp701;
  @XmlElement(name = "CPSBP704")
  protected String cpsbp704;
  @XmlElement(name = "CPSBP705")
  protected String cpsbp705;
  @XmlElement(name = "CPSBP706")
  protected String cpsbp706;
  @XmlElement(name = "CPSBP707")
  protected String cpsbp707;
  @XmlElement(name = "CPSBP709")
  protected String cpsbp709;
  @XmlElement(name = "CPSBP710")
  protected String cpsbp710;
  @XmlElement(name = "CPSB2123")
  protected String cpsb2123;
  @XmlElement(name = "CPSB3545")
  protected String cpsb3545;
  @XmlElement(name = "CPSB3163")
  protected String cpsb3163;
  @XmlElement(name = "CPSB3164")
  protected String cpsb3164;
  @XmlElement(name = "CPSBB026")
  protected String cpsbb026;
  @XmlElement(name = "CPSB5507")
  protected String cpsb5507;
  @XmlElement(name = "CPSBP728")
  protected String cpsbp728;
  @XmlElement(name = "CPSBB987")
  protected String cpsbb987;
  @XmlElement(name = "CPSBB989")
  protected String cpsbb989;
  @XmlElement(name = "CPSB2145")
  protected String cpsb2145;
  @XmlElement(name = "CPSBP729")
  protected String cpsbp729;
  @XmlElement(name = "CPSBP730")
  protected String cpsbp730;
  @XmlElement(name = "CPSBP731")
  protected String cpsbp731;
  @XmlElement(name = "CPSBP733")
  protected String cpsbp733;
  @XmlElement(name = "CPSBP734")
  protected String cpsbp734;
  @XmlElement(name = "CPSBP735")
  protected String cpsbp735;
  @XmlElement(name = "CPSBP737")
  protected String cpsbp737;
  @XmlElement(name = "CPSBP738")
  protected String cpsbp738;
  @XmlElement(name = "CPSBP740")
  protected String cpsbp740;
  @XmlElement(name = "CPSB3548")
  protected String cpsb3548;
  @XmlElement(name = "CPSB3190")
  protected String cpsb3190;
  @XmlElement(name = "CPSB4062")
  protected String cpsb4062;
  @XmlElement(name = "CPSBC699")
  protected String cpsbc699;
  @XmlElement(name = "CPSB2750")
  protected String cpsb2750;





  public void setCPSBP652(String cpsbp652) {
    this.cpsbp652 = cpsbp652;
  }

  public String getCPSBP654() {
    return this.cpsbp654;
  }

  public void setCPSBP654(String cpsbp654) {
    this.cpsbp654 = cpsbp654;
  }

  public String getCPSBP655() {
    return this.cpsbp655;
  }

  public void setCPSBP655(String cpsbp655) {
    this.cpsbp655 = cpsbp655;
  }

  public String getCPSBP657() {
    return this.cpsbp657;
  }

  public void setCPSBP657(String cpsbp657) {
    this.cpsbp657 = cpsbp657;
  }

  public String getCPSBP658() {
    return this.cpsbp658;
  }

  public void setCPSBP658(String cpsbp658) {
    this.cpsbp658 = cpsbp658;
  }

  public String getCPSBP659() {
    return this.cpsbp659;
  }

  public void setCPSBP659(String cpsbp659) {
    this.cpsbp659 = cpsbp659;
  }

  public String getCPSBP661() {
    return this.cpsbp661;
  }

  public void setCPSBP661(String cpsbp661) {
    this.cpsbp661 = cpsbp661;
  }

  public String getCPSBP662() {
    return this.cpsbp662;
  }

  public void setCPSBP662(String cpsbp662) {
    this.cpsbp662 = cpsbp662;
  }

  public String getCPSBP663() {
    return this.cpsbp663;
  }

  public void setCPSBP663(String cpsbp663) {
    this.cpsbp663 = cpsbp663;
  }

  public String getCPSBP664() {
    return this.cpsbp664;
  }

  public void setCPSBP664(String cpsbp664) {
    this.cpsbp664 = cpsbp664;
  }

  public String getCPSBP666() {
    return this.cpsbp666;
  }

  public void setCPSBP666(String cpsbp666) {
    this.cpsbp666 = cpsbp666;
  }

  public String getCPSBP667() {
    return this.cpsbp667;
  }

  public void setCPSBP667(String cpsbp667) {
    this.cpsbp667 = cpsbp667;
  }

  public String getCPSBK137() {
    return this.cpsbk137;
  }

  public void setCPSBK137(String cpsbk137) {
    this.cpsbk137 = cpsbk137;
  }

  public String getCPSBP669() {
    return this.cpsbp669;
  }

  public void setCPSBP669(String cpsbp669) {
    this.cpsbp669 = cpsbp669;
  }

  public String getCPSBP670() {
    return this.cpsbp670;
  }

  public void setCPSBP670(String cpsbp670) {
    this.cpsbp670 = cpsbp670;
  }

  public String getCPSBP671() {
    return this.cpsbp671;
  }

  public void setCPSBP671(String cpsbp671) {
    this.cpsbp671 = cpsbp671;
  }

  public String getCPSB2081() {
    return this.cpsb2081;
  }

  public void setCPSB2081(String cpsb2081) {
    this.cpsb2081 = cpsb2081;
  }

  public String getCPSB1590() {
    return this.cpsb1590;
  }

  public void setCPSB1590(String cpsb1590) {
    this.cpsb1590 = cpsb1590;
  }

  public String getCPSB1545() {
    return this.cpsb1545;
  }

  public void setCPSB1545(String cpsb1545) {
    this.cpsb1545 = cpsb1545;
  }

  public String getCPSBP673() {
    return this.cpsbp673;
  }

  public void setCPSBP673(String cpsbp673) {
    this.cpsbp673 = cpsbp673;
  }

  public String getCPSBJ451() {
    return this.cpsbj451;
  }

  public void setCPSBJ451(String cpsbj451) {
    this.cpsbj451 = cpsbj451;
  }

  public String getCPSBF163() {
    return this.cpsbf163;
  }

  public void setCPSBF163(String cpsbf163) {
    this.cpsbf163 = cpsbf163;
  }

  public String getCPSBP680() {
    return this.cpsbp680;
  }

  public void setCPSBP680(String cpsbp680) {
    this.cpsbp680 = cpsbp680;
  }

  public String getCPSBP681() {
    return this.cpsbp681;
  }

  public void setCPSBP681(String cpsbp681) {
    this.cpsbp681 = cpsbp681;
  }

  public String getCPSBP683() {
    return this.cpsbp683;
  }

  public void setCPSBP683(String cpsbp683) {
    this.cpsbp683 = cpsbp683;
  }

  public String getCPSBP684() {
    return this.cpsbp684;
  }

  public void setCPSBP684(String cpsbp684) {
    this.cpsbp684 = cpsbp684;
  }

  public String getCPSBP685() {
    return this.cpsbp685;
  }

  public void setCPSBP685(String cpsbp685) {
    this.cpsbp685 = cpsbp685;
  }

  public String getCPSBP688() {
    return this.cpsbp688;
  }

  public void setCPSBP688(String cpsbp688) {
    this.cpsbp688 = cpsbp688;
  }

  public String getCPSBP689() {
    return this.cpsbp689;
  }

  public void setCPSBP689(String cpsbp689) {
    this.cpsbp689 = cpsbp689;
  }

  public String getCPSBP691() {
    return this.cpsbp691;
  }

  public void setCPSBP691(String cpsbp691) {
    this.cpsbp691 = cpsbp691;
  }

  public String getCPSBP692() {
    return this.cpsbp692;
  }

  public void setCPSBP692(String cpsbp692) {
    this.cpsbp692 = cpsbp692;
  }

  public String getCPSBP693() {
    return this.cpsbp693;
  }

  public void setCPSBP693(String cpsbp693) {
    this.cpsbp693 = cpsbp693;
  }

  public String getCPSBP695() {
    return this.cpsbp695;
  }

  public void setCPSBP695(String cpsbp695) {
    this.cpsbp695 = cpsbp695;
  }

  public String getCPSBP701() {
    return this.cpsbp701;
  }

  public void setCPSBP701(String cpsbp701) {
    this.cpsbp701 = cpsbp701;
  }

  public String getCPSBP704() {
    return this.cpsbp704;
  }

  public void setCPSBP704(String cpsbp704) {
    this.cpsbp704 = cpsbp704;
  }

  public String getCPSBP705() {
    return this.cpsbp705;
  }

  public void setCPSBP705(String cpsbp705) {
    this.cpsbp705 = cpsbp705;
  }

  public String getCPSBP706() {
    return this.cpsbp706;
  }

  public void setCPSBP706(String cpsbp706) {
    this.cpsbp706 = cpsbp706;
  }

  public String getCPSBP707() {
    return this.cpsbp707;
  }

  public void setCPSBP707(String cpsbp707) {
    this.cpsbp707 = cpsbp707;
  }

  public String getCPSBP709() {
    return this.cpsbp709;
  }

  public void setCPSBP709(String cpsbp709) {
    this.cpsbp709 = cpsbp709;
  }

  public String getCPSBP710() {
    return this.cpsbp710;
  }

  public void setCPSBP710(String cpsbp710) {
    this.cpsbp710 = cpsbp710;
  }

  public String getCPSB2123() {
    return this.cpsb2123;
  }

  public void setCPSB2123(String cpsb2123) {
    this.cpsb2123 = cpsb2123;
  }

  public String getCPSB3545() {
    return this.cpsb3545;
  }

  public void setCPSB3545(String cpsb3545) {
    this.cpsb3545 = cpsb3545;
  }

  public String getCPSB3163() {
    return this.cpsb3163;
  }

  public void setCPSB3163(String cpsb3163) {
    this.cpsb3163 = cpsb3163;
  }

  public String getCPSB3164() {
    return this.cpsb3164;
  }

  public void setCPSB3164(String cpsb3164) {
    this.cpsb3164 = cpsb3164;
  }

  public String getCPSBB026() {
    return this.cpsbb026;
  }

  public void setCPSBB026(String cpsbb026) {
    this.cpsbb026 = cpsbb026;
  }

  public String getCPSB5507() {
    return this.cpsb5507;
  }

  public void setCPSB5507(String cpsb5507) {
    this.cpsb5507 = cpsb5507;
  }

  public String getCPSBP728() {
    return this.cpsbp728;
  }

  public void setCPSBP728(String cpsbp728) {
    this.cpsbp728 = cpsbp728;
  }

  public String getCPSBB987() {
    return this.cpsbb987;
  }

  public void setCPSBB987(String cpsbb987) {
    this.cpsbb987 = cpsbb987;
  }

  public String getCPSBB989() {
    return this.cpsbb989;
  }

  public void setCPSBB989(String cpsbb989) {
    this.cpsbb989 = cpsbb989;
  }

  public String getCPSB2145() {
    return this.cpsb2145;
  }

  public void setCPSB2145(String cpsb2145) {
    this.cpsb2145 = cpsb2145;
  }

  public String getCPSBP729() {
    return this.cpsbp729;
  }

  public void setCPSBP729(String cpsbp729) {
    this.cpsbp729 = cpsbp729;
  }

  public String getCPSBP730() {
    return this.cpsbp730;
  }

  public void setCPSBP730(String cpsbp730) {
    this.cpsbp730 = cpsbp730;
  }

  public String getCPSBP731() {
    return this.cpsbp731;
  }

  public void setCPSBP731(String cpsbp731) {
    this.cpsbp731 = cpsbp731;
  }

  public String getCPSBP733() {
    return this.cpsbp733;
  }

  public void setCPSBP733(String cpsbp733) {
    this.cpsbp733 = cpsbp733;
  }

  public String getCPSBP734() {
    return this.cpsbp734;
  }

  public void setCPSBP734(String cpsbp734) {
    this.cpsbp734 = cpsbp734;
  }

  public String getCPSBP735() {
    return this.cpsbp735;
  }

  public void setCPSBP735(String cpsbp735) {
    this.cpsbp735 = cpsbp735;
  }

  public String getCPSBP737() {
    return this.cpsbp737;
  }

  public void setCPSBP737(String cpsbp737) {
    this.cpsbp737 = cpsbp737;
  }

  public String getCPSBP738() {
    return this.cpsbp738;
  }

  public void setCPSBP738(String cpsbp738) {
    this.cpsbp738 = cpsbp738;
  }

  public String getCPSBP740() {
    return this.cpsbp740;
  }

  public void setCPSBP740(String cpsbp740) {
    this.cpsbp740 = cpsbp740;
  }

  public String getCPSB3548() {
    return this.cpsb3548;
  }

  public void setCPSB3548(String cpsb3548) {
    this.cpsb3548 = cpsb3548;
  }

  public String getCPSB3190() {
    return this.cpsb3190;
  }

  public void setCPSB3190(String cpsb3190) {
    this.cpsb3190 = cpsb3190;
  }

  public String getCPSB4062() {
    return this.cpsb4062;
  }

  public void setCPSB4062(String cpsb4062) {
    this.cpsb4062 = cpsb4062;
  }

  public String getCPSBC699() {
    return this.cpsbc699;
  }

  public void setCPSBC699(String cpsbc699) {
    this.cpsbc699 = cpsbc699;
  }

  public String getCPSB2750() {
    return this.cpsb2750;
  }

  public void setCPSB2750(String cpsb2750) {
    this.cpsb2750 = cpsb2750;
  }

  public String getCPSBB557() {
    return this.cpsbb557;
  }

  public void setCPSBB557(String cpsbb557) {
    this.cpsbb557 = cpsbb557;
  }

  public String getCPSB3283() {
    return this.cpsb3283;
  }

  public void setCPSB3283(String cpsb3283) {
    this.cpsb3283 = cpsb3283;
  }

  public String getCPSB3230() {
    return this.cpsb3230;
  }

  public void setCPSB3230(String cpsb3230) {
    this.cpsb3230 = cpsb3230;
  }

  public String getCPSB3240() {
    return this.cpsb3240;
  }

  public void setCPSB3240(String cpsb3240) {
    this.cpsb3240 = cpsb3240;
  }

  public String getCPSB3247() {
    return this.cpsb3247;
  }

  public void setCPSB3247(String cpsb3247) {
    this.cpsb3247 = cpsb3247;
  }

  public String getCPSBB530() {
    return this.cpsbb530;
  }

  public void setCPSBB530(String cpsbb530) {
    this.cpsbb530 = cpsbb530;
  }

  public String getCPSBA130() {
    return this.cpsba130;
  }

  public void setCPSBA130(String cpsba130) {
    this.cpsba130 = cpsba130;
  }

  public String getCPSB3000() {
    return this.cpsb3000;
  }

  public void setCPSB3000(String cpsb3000) {
    this.cpsb3000 = cpsb3000;
  }

  public String getCPSBP741() {
    return this.cpsbp741;
  }

  public void setCPSBP741(String cpsbp741) {
    this.cpsbp741 = cpsbp741;
  }

  public String getCPSF0010() {
    return this.cpsf0010;
  }

  public void setCPSF0010(String cpsf0010) {
    this.cpsf0010 = cpsf0010;
  }

  public String getCPSF1754() {
    return this.cpsf1754;
  }

  public void setCPSF1754(String cpsf1754) {
    this.cpsf1754 = cpsf1754;
  }

  public String getCPSF1773() {
    return this.cpsf1773;
  }

  public void setCPSF1773(String cpsf1773) {
    this.cpsf1773 = cpsf1773;
  }

  public String getCPSFC225() {
    return this.cpsfc225;
  }

  public void setCPSFC225(String cpsfc225) {
    this.cpsfc225 = cpsfc225;
  }

  public String getCPSFN783() {
    return this.cpsfn783;
  }

  public void setCPSFN783(String cpsfn783) {
    this.cpsfn783 = cpsfn783;
  }

  public String getCPSFA167() {
    return this.cpsfa167;
  }

  public void setCPSFA167(String cpsfa167) {
    this.cpsfa167 = cpsfa167;
  }

  public String getCPSF6572() {
    return this.cpsf6572;
  }

  public void setCPSF6572(String cpsf6572) {
    this.cpsf6572 = cpsf6572;
  }

  public String getCPSFG591() {
    return this.cpsfg591;
  }

  public void setCPSFG591(String cpsfg591) {
    this.cpsfg591 = cpsfg591;
  }

  public String getCPSFN784() {
    return this.cpsfn784;
  }

  public void setCPSFN784(String cpsfn784) {
    this.cpsfn784 = cpsfn784;
  }

  public String getCPSFN785() {
    return this.cpsfn785;
  }

  public void setCPSFN785(String cpsfn785) {
    this.cpsfn785 = cpsfn785;
  }

  public String getCPSGN787() {
    return this.cpsgn787;
  }

  public void setCPSGN787(String cpsgn787) {
    this.cpsgn787 = cpsgn787;
  }

  public String getCPSGN788() {
    return this.cpsgn788;
  }

  public void setCPSGN788(String cpsgn788) {
    this.cpsgn788 = cpsgn788;
  }

  public String getCPSGN789() {
    return this.cpsgn789;
  }

  public void setCPSGN789(String cpsgn789) {
    this.cpsgn789 = cpsgn789;
  }

  public String getCPSGN790() {
    return this.cpsgn790;
  }

  public void setCPSGN790(String cpsgn790) {
    this.cpsgn790 = cpsgn790;
  }

  public String getCPSGN791() {
    return this.cpsgn791;
  }

  public void setCPSGN791(String cpsgn791) {
    this.cpsgn791 = cpsgn791;
  }

  public String getCPSGN792() {
    return this.cpsgn792;
  }

  public void setCPSGN792(String cpsgn792) {
    this.cpsgn792 = cpsgn792;
  }

  public String getCPSGN793() {
    return this.cpsgn793;
  }

  public void setCPSGN793(String cpsgn793) {
    this.cpsgn793 = cpsgn793;
  }

  public String getCPSGN794() {
    return this.cpsgn794;
  }

  public void setCPSGN794(String cpsgn794) {
    this.cpsgn794 = cpsgn794;
  }

  public String getCPSGN795() {
    return this.cpsgn795;
  }

  public void setCPSGN795(String cpsgn795) {
    this.cpsgn795 = cpsgn795;
  }

  public String getCPSGN796() {
    return this.cpsgn796;
  }

  public void setCPSGN796(String cpsgn796) {
    this.cpsgn796 = cpsgn796;
  }

  public String getCPSGN797() {
    return this.cpsgn797;
  }

  public void setCPSGN797(String cpsgn797) {
    this.cpsgn797 = cpsgn797;
  }

  public String getCPSGN798() {
    return this.cpsgn798;
  }

  public void setCPSGN798(String cpsgn798) {
    this.cpsgn798 = cpsgn798;
  }

  public String getCPSGN799() {
    return this.cpsgn799;
  }

  public void setCPSGN799(String cpsgn799) {
    this.cpsgn799 = cpsgn799;
  }

  public String getCPSGN800() {
    return this.cpsgn800;
  }

  public void setCPSGN800(String cpsgn800) {
    this.cpsgn800 = cpsgn800;
  }

  public String getCPSGN801() {
    return this.cpsgn801;
  }

  public void setCPSGN801(String cpsgn801) {
    this.cpsgn801 = cpsgn801;
  }

  public String getCPSGN802() {
    return this.cpsgn802;
  }

  public void setCPSGN802(String cpsgn802) {
    this.cpsgn802 = cpsgn802;
  }

  public String getCPSGN803() {
    return this.cpsgn803;
  }

}
