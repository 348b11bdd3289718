package valvadex.ai_a0920566396.nobunaga3;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Notifier;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.util.ArrayList;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form. It holds every literal the frames read (Screen1.LitN), the module body that runs the
 * frames' static lambdas, the global variables and procedures, the components and the events.
 */
public class Screen1 extends Form
{
    static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
    static final SimpleSymbol Lit532 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    static final SimpleSymbol Lit50 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    static final SimpleSymbol Lit396 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("g$data").readResolve();
    static final SimpleSymbol Lit4 = (SimpleSymbol) new SimpleSymbol("p$new_game").readResolve();
    static final SimpleSymbol Lit5 = (SimpleSymbol) new SimpleSymbol("p$show_map").readResolve();
    static final SimpleSymbol Lit6 = (SimpleSymbol) new SimpleSymbol("g$language").readResolve();
    static final IntNum Lit7 = IntNum.make(0);
    static final SimpleSymbol Lit8 = (SimpleSymbol) new SimpleSymbol("g$difficulty").readResolve();
    static final SimpleSymbol Lit9 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
    static final SimpleSymbol Lit10 = (SimpleSymbol) new SimpleSymbol("g$list_tab").readResolve();
    static final SimpleSymbol Lit11 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
    static final SimpleSymbol Lit12 = (SimpleSymbol) new SimpleSymbol("g$phase").readResolve();
    static final IntNum Lit13 = IntNum.make(9);
    static final SimpleSymbol Lit14 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
    static final SimpleSymbol Lit15 = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
    static final IntNum Lit16 = IntNum.make(1);
    static final SimpleSymbol Lit17 = (SimpleSymbol) new SimpleSymbol("g$city_group1").readResolve();
    static final SimpleSymbol Lit18 = (SimpleSymbol) new SimpleSymbol("g$city_group2").readResolve();
    static final SimpleSymbol Lit19 = (SimpleSymbol) new SimpleSymbol("g$city_group3").readResolve();
    static final SimpleSymbol Lit20 = (SimpleSymbol) new SimpleSymbol("g$city_group4").readResolve();
    static final SimpleSymbol Lit21 = (SimpleSymbol) new SimpleSymbol("g$near_countries").readResolve();
    static final SimpleSymbol Lit22 = (SimpleSymbol) new SimpleSymbol("g$city").readResolve();
    static final SimpleSymbol Lit23 = (SimpleSymbol) new SimpleSymbol("g$page").readResolve();
    static final SimpleSymbol Lit24 = (SimpleSymbol) new SimpleSymbol("g$troop").readResolve();
    static final SimpleSymbol Lit25 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
    static final SimpleSymbol Lit26 = (SimpleSymbol) new SimpleSymbol("File1$GotText").readResolve();
    static final IntNum Lit27 = IntNum.make(1040);
    static final IntNum Lit28 = IntNum.make(921);
    static final IntNum Lit29 = IntNum.make(922);
    static final SimpleSymbol Lit30 = (SimpleSymbol) new SimpleSymbol("g$from_city").readResolve();
    static final SimpleSymbol Lit31 = (SimpleSymbol) new SimpleSymbol("g$att_country").readResolve();
    static final SimpleSymbol Lit32 = (SimpleSymbol) new SimpleSymbol("g$def_city").readResolve();
    static final SimpleSymbol Lit33 = (SimpleSymbol) new SimpleSymbol("g$def_country").readResolve();
    static final SimpleSymbol Lit34 = (SimpleSymbol) new SimpleSymbol("g$att_field").readResolve();
    static final IntNum Lit35 = IntNum.make(923);
    static final IntNum Lit36 = IntNum.make(924);
    static final SimpleSymbol Lit37 = (SimpleSymbol) new SimpleSymbol("g$act_slot").readResolve();
    static final IntNum Lit38 = IntNum.make(1001);
    static final SimpleSymbol Lit39 = (SimpleSymbol) new SimpleSymbol("g$sel_slot").readResolve();
    static final SimpleSymbol Lit41 = (SimpleSymbol) new SimpleSymbol("g$battle_units").readResolve();
    static final SimpleSymbol Lit42 = (SimpleSymbol) new SimpleSymbol("g$mode").readResolve();
    static final SimpleSymbol Lit43 = (SimpleSymbol) new SimpleSymbol("g$wiped").readResolve();
    static final SimpleSymbol Lit44 = (SimpleSymbol) new SimpleSymbol("g$retreat").readResolve();
    static final SimpleSymbol Lit45 = (SimpleSymbol) new SimpleSymbol("g$country_acting").readResolve();
    static final SimpleSymbol Lit51 = (SimpleSymbol) new SimpleSymbol("City1").readResolve();
    static final SimpleSymbol Lit52 = (SimpleSymbol) new SimpleSymbol("City2").readResolve();
    static final SimpleSymbol Lit53 = (SimpleSymbol) new SimpleSymbol("City3").readResolve();
    static final SimpleSymbol Lit54 = (SimpleSymbol) new SimpleSymbol("City4").readResolve();
    static final SimpleSymbol Lit55 = (SimpleSymbol) new SimpleSymbol("City5").readResolve();
    static final SimpleSymbol Lit56 = (SimpleSymbol) new SimpleSymbol("City6").readResolve();
    static final SimpleSymbol Lit57 = (SimpleSymbol) new SimpleSymbol("City7").readResolve();
    static final SimpleSymbol Lit58 = (SimpleSymbol) new SimpleSymbol("City8").readResolve();
    static PairWithPosition Lit59;
    static PairWithPosition Lit60;
    static PairWithPosition Lit61;
    static PairWithPosition Lit62;
    static PairWithPosition Lit63;
    static PairWithPosition Lit64;
    static PairWithPosition Lit65;
    static PairWithPosition Lit66;
    static PairWithPosition Lit67;
    static PairWithPosition Lit68;
    static PairWithPosition Lit69;
    static PairWithPosition Lit70;
    static PairWithPosition Lit71;
    static PairWithPosition Lit72;
    static PairWithPosition Lit73;
    static PairWithPosition Lit74;
    static PairWithPosition Lit75;
    static PairWithPosition Lit76;
    static PairWithPosition Lit77;
    static final IntNum Lit78 = IntNum.make(2);
    static PairWithPosition Lit79;
    static PairWithPosition Lit80;
    static PairWithPosition Lit81;
    static PairWithPosition Lit82;
    static PairWithPosition Lit83;
    static PairWithPosition Lit84;
    static PairWithPosition Lit85;
    static PairWithPosition Lit86;
    static PairWithPosition Lit87;
    static PairWithPosition Lit88;
    static PairWithPosition Lit89;
    static final SimpleSymbol Lit91 = (SimpleSymbol) new SimpleSymbol("condition").readResolve();
    static final SimpleSymbol Lit92 = (SimpleSymbol) new SimpleSymbol("id").readResolve();
    static final SimpleSymbol Lit101 = (SimpleSymbol) new SimpleSymbol("p$set").readResolve();
    static final SimpleSymbol Lit104 = (SimpleSymbol) new SimpleSymbol("p$set_item").readResolve();
    static final SimpleSymbol Lit116 = (SimpleSymbol) new SimpleSymbol("p$set_country_field").readResolve();
    static final IntNum Lit117 = IntNum.make(7);
    static final SimpleSymbol Lit125 = (SimpleSymbol) new SimpleSymbol("troop_id").readResolve();
    static final SimpleSymbol Lit127 = (SimpleSymbol) new SimpleSymbol("p$item").readResolve();
    static final IntNum Lit128 = IntNum.make(11);
    static final SimpleSymbol Lit129 = (SimpleSymbol) new SimpleSymbol("p$troop_exp").readResolve();
    static final SimpleSymbol Lit136 = (SimpleSymbol) new SimpleSymbol("p$get").readResolve();
    static final SimpleSymbol Lit143 = (SimpleSymbol) new SimpleSymbol("p$city_field").readResolve();
    static final SimpleSymbol Lit148 = (SimpleSymbol) new SimpleSymbol("p$country_field").readResolve();
    static final SimpleSymbol Lit155 = (SimpleSymbol) new SimpleSymbol("p$country").readResolve();
    static final IntNum Lit160 = IntNum.make(5);
    static final SimpleSymbol Lit166 = (SimpleSymbol) new SimpleSymbol("p$text").readResolve();
    static final SimpleSymbol Lit184 = (SimpleSymbol) new SimpleSymbol("p$fluctuate").readResolve();
    static final SimpleSymbol Lit191 = (SimpleSymbol) new SimpleSymbol("p$country_total").readResolve();
    static final SimpleSymbol Lit193 = (SimpleSymbol) new SimpleSymbol("city_id").readResolve();
    static final SimpleSymbol Lit194 = (SimpleSymbol) new SimpleSymbol("add").readResolve();
    static final IntNum Lit196 = IntNum.make(17);
    static final IntNum Lit198 = IntNum.make(100);
    static final SimpleSymbol Lit202 = (SimpleSymbol) new SimpleSymbol("country").readResolve();
    static final IntNum Lit203 = IntNum.make(3);
    static final SimpleSymbol Lit206 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
    static final SimpleSymbol Lit217 = (SimpleSymbol) new SimpleSymbol("p$king_name").readResolve();
    static final SimpleSymbol Lit230 = (SimpleSymbol) new SimpleSymbol("p$csv_list").readResolve();
    static final SimpleSymbol Lit237 = (SimpleSymbol) new SimpleSymbol("p$remove_value").readResolve();
    static final SimpleSymbol Lit238 = (SimpleSymbol) new SimpleSymbol("item").readResolve();
    static final SimpleSymbol Lit243 = (SimpleSymbol) new SimpleSymbol("p$message").readResolve();
    static final SimpleSymbol Lit263 = (SimpleSymbol) new SimpleSymbol("p$chance").readResolve();
    static final SimpleSymbol Lit274 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
    static final IntNum Lit280 = IntNum.make(-1);
    static final IntNum Lit289 = IntNum.make(6);
    static final SimpleSymbol Lit303 = (SimpleSymbol) new SimpleSymbol("p$insert_troop").readResolve();
    static final IntNum Lit304 = IntNum.make(4);
    static final SimpleSymbol Lit307 = (SimpleSymbol) new SimpleSymbol("i1").readResolve();
    static final SimpleSymbol Lit319 = (SimpleSymbol) new SimpleSymbol("cont").readResolve();
    static final SimpleSymbol Lit332 = (SimpleSymbol) new SimpleSymbol("p$city_sprites").readResolve();
    static final SimpleSymbol Lit395 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
    static final SimpleSymbol Lit401 = (SimpleSymbol) new SimpleSymbol("ImageSprite").readResolve();
    static final SimpleSymbol Lit402 = (SimpleSymbol) new SimpleSymbol("d_i1").readResolve();
    static final IntNum Lit407 = IntNum.make(25);
    static final IntNum Lit420 = IntNum.make(475);
    static final IntNum Lit424 = IntNum.make(12);
    static final SimpleSymbol Lit438 = (SimpleSymbol) new SimpleSymbol("p$sort_city").readResolve();
    static final SimpleSymbol Lit439 = (SimpleSymbol) new SimpleSymbol("w1").readResolve();
    static final SimpleSymbol Lit440 = (SimpleSymbol) new SimpleSymbol("troop_list").readResolve();
    static PairWithPosition Lit441;
    static PairWithPosition Lit442;
    static PairWithPosition Lit443;
    static PairWithPosition Lit444;
    static PairWithPosition Lit445;
    static PairWithPosition Lit446;
    static PairWithPosition Lit447;
    static PairWithPosition Lit448;
    static PairWithPosition Lit449;
    static PairWithPosition Lit450;
    static final SimpleSymbol Lit451 = (SimpleSymbol) new SimpleSymbol("cityadd").readResolve();
    static PairWithPosition Lit452;
    static PairWithPosition Lit453;
    static PairWithPosition Lit454;
    static PairWithPosition Lit455;
    static PairWithPosition Lit456;
    static PairWithPosition Lit457;
    static PairWithPosition Lit458;
    static PairWithPosition Lit459;
    static PairWithPosition Lit460;
    static PairWithPosition Lit461;
    static PairWithPosition Lit462;
    static PairWithPosition Lit463;
    static PairWithPosition Lit464;
    static PairWithPosition Lit465;
    static final IntNum Lit469 = IntNum.make(20);
    static final IntNum Lit470 = IntNum.make(19);
    static final IntNum Lit471 = IntNum.make(14);
    static final IntNum Lit479 = IntNum.make(21);
    static final IntNum Lit480 = IntNum.make(24);
    static final IntNum Lit512 = IntNum.make(8);
    static final IntNum Lit515 = IntNum.make(13);
    static final IntNum Lit523 = IntNum.make(16);
    static final IntNum Lit531 = IntNum.make(15);
    static final SimpleSymbol Lit533 = (SimpleSymbol) new SimpleSymbol("DrawText").readResolve();
    static final SimpleSymbol Lit534 = (SimpleSymbol) new SimpleSymbol("val_list").readResolve();
    static final SimpleSymbol Lit535 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    static final IntNum Lit542 = IntNum.make(10);
    static final IntNum Lit586 = IntNum.make(26);
    static final SimpleSymbol Lit673 = (SimpleSymbol) new SimpleSymbol("p$troop_rest").readResolve();
    static final SimpleSymbol Lit708 = (SimpleSymbol) new SimpleSymbol("x").readResolve();
    static final SimpleSymbol Lit758 = (SimpleSymbol) new SimpleSymbol("row").readResolve();
    static PairWithPosition Lit766;
    static final SimpleSymbol Lit767 = (SimpleSymbol) new SimpleSymbol("p$troop_selected").readResolve();
    static PairWithPosition Lit768;
    static PairWithPosition Lit769;
    static final SimpleSymbol Lit771 = (SimpleSymbol) new SimpleSymbol("row_list").readResolve();
    static final IntNum Lit774 = IntNum.make(901);
    static PairWithPosition Lit775;
    static PairWithPosition Lit776;
    static PairWithPosition Lit777;
    static PairWithPosition Lit778;
    static PairWithPosition Lit779;
    static PairWithPosition Lit780;
    static PairWithPosition Lit781;
    static PairWithPosition Lit782;
    static PairWithPosition Lit783;
    static PairWithPosition Lit786;
    static PairWithPosition Lit787;
    static PairWithPosition Lit788;
    static PairWithPosition Lit789;
    static PairWithPosition Lit790;
    static final IntNum Lit791 = IntNum.make(902);
    static PairWithPosition Lit792;
    static PairWithPosition Lit793;
    static final SimpleSymbol Lit794 = (SimpleSymbol) new SimpleSymbol("Z").readResolve();
    static PairWithPosition Lit795;
    static final DFloNum Lit796 = DFloNum.make(2.5);
    static PairWithPosition Lit797;
    static PairWithPosition Lit798;
    static PairWithPosition Lit799;
    static PairWithPosition Lit805;
    static PairWithPosition Lit806;
    static PairWithPosition Lit807;
    static PairWithPosition Lit810;
    static PairWithPosition Lit811;
    static PairWithPosition Lit812;
    static PairWithPosition Lit813;
    static PairWithPosition Lit814;
    static PairWithPosition Lit815;
    static PairWithPosition Lit816;
    static PairWithPosition Lit817;
    static PairWithPosition Lit818;
    static PairWithPosition Lit820;
    static PairWithPosition Lit821;
    static PairWithPosition Lit822;
    static PairWithPosition Lit823;
    static PairWithPosition Lit824;
    static PairWithPosition Lit825;
    static PairWithPosition Lit826;
    static PairWithPosition Lit827;
    static PairWithPosition Lit828;
    static PairWithPosition Lit829;
    static PairWithPosition Lit830;
    static final SimpleSymbol Lit853 = (SimpleSymbol) new SimpleSymbol("p$war_count").readResolve();
    static final SimpleSymbol Lit864 = (SimpleSymbol) new SimpleSymbol("p$rank_free").readResolve();
    static PairWithPosition Lit865;
    static PairWithPosition Lit866;
    static PairWithPosition Lit867;
    static PairWithPosition Lit868;
    static PairWithPosition Lit869;
    static PairWithPosition Lit870;
    static PairWithPosition Lit871;
    static PairWithPosition Lit872;
    static PairWithPosition Lit873;
    static PairWithPosition Lit874;
    static PairWithPosition Lit875;
    static PairWithPosition Lit876;
    static PairWithPosition Lit877;
    static PairWithPosition Lit878;
    static PairWithPosition Lit879;
    static final IntNum Lit881 = IntNum.make(22);
    static PairWithPosition Lit883;
    static PairWithPosition Lit884;
    static PairWithPosition Lit885;
    static PairWithPosition Lit887;
    static PairWithPosition Lit888;
    static PairWithPosition Lit889;
    static PairWithPosition Lit890;
    static PairWithPosition Lit891;
    static PairWithPosition Lit892;
    static PairWithPosition Lit893;
    static PairWithPosition Lit894;
    static PairWithPosition Lit895;
    static PairWithPosition Lit896;
    static PairWithPosition Lit897;
    static PairWithPosition Lit898;
    static PairWithPosition Lit899;
    static PairWithPosition Lit900;
    static PairWithPosition Lit901;
    static PairWithPosition Lit904;
    static PairWithPosition Lit905;
    static PairWithPosition Lit906;
    static final SimpleSymbol Lit907 = (SimpleSymbol) new SimpleSymbol("p$rank_all").readResolve();
    static PairWithPosition Lit908;
    static PairWithPosition Lit909;
    static PairWithPosition Lit910;
    static PairWithPosition Lit911;
    static PairWithPosition Lit912;
    static PairWithPosition Lit913;
    static PairWithPosition Lit914;
    static PairWithPosition Lit915;
    static PairWithPosition Lit916;
    static PairWithPosition Lit917;
    static PairWithPosition Lit918;
    static PairWithPosition Lit919;
    static PairWithPosition Lit920;
    static PairWithPosition Lit921;
    static PairWithPosition Lit923;
    static PairWithPosition Lit924;
    static PairWithPosition Lit925;
    static PairWithPosition Lit927;
    static PairWithPosition Lit928;
    static PairWithPosition Lit929;
    static PairWithPosition Lit930;
    static PairWithPosition Lit931;
    static PairWithPosition Lit932;
    static PairWithPosition Lit933;
    static PairWithPosition Lit934;
    static PairWithPosition Lit935;
    static PairWithPosition Lit936;
    static PairWithPosition Lit937;
    static PairWithPosition Lit938;
    static PairWithPosition Lit939;
    static PairWithPosition Lit940;
    static PairWithPosition Lit942;
    static PairWithPosition Lit943;
    static PairWithPosition Lit944;
    static final SimpleSymbol Lit968 = (SimpleSymbol) new SimpleSymbol("x_list").readResolve();
    static final SimpleSymbol Lit970 = (SimpleSymbol) new SimpleSymbol("y_list").readResolve();
    static final SimpleSymbol Lit1004 = (SimpleSymbol) new SimpleSymbol("city").readResolve();
    static final IntNum Lit1005 = IntNum.make(18);
    static final SimpleSymbol Lit1008 = (SimpleSymbol) new SimpleSymbol("city_near").readResolve();
    static PairWithPosition Lit1009;
    static PairWithPosition Lit1010;
    static PairWithPosition Lit1011;
    static PairWithPosition Lit1012;
    static PairWithPosition Lit1013;
    static PairWithPosition Lit1014;
    static PairWithPosition Lit1015;
    static PairWithPosition Lit1016;
    static final SimpleSymbol Lit1019 = (SimpleSymbol) new SimpleSymbol("i2").readResolve();
    static PairWithPosition Lit1026;
    static PairWithPosition Lit1027;
    static PairWithPosition Lit1028;
    static PairWithPosition Lit1029;
    static PairWithPosition Lit1030;
    static PairWithPosition Lit1031;
    static PairWithPosition Lit1032;
    static PairWithPosition Lit1033;
    static PairWithPosition Lit1052;
    static PairWithPosition Lit1053;
    static PairWithPosition Lit1054;
    static PairWithPosition Lit1055;
    static PairWithPosition Lit1056;
    static PairWithPosition Lit1057;
    static final SimpleSymbol Lit1058 = (SimpleSymbol) new SimpleSymbol("near").readResolve();
    static PairWithPosition Lit1059;
    static PairWithPosition Lit1060;
    static PairWithPosition Lit1061;
    static PairWithPosition Lit1062;
    static PairWithPosition Lit1063;
    static PairWithPosition Lit1064;
    static PairWithPosition Lit1065;
    static PairWithPosition Lit1066;
    static PairWithPosition Lit1067;
    static final IntNum Lit1068 = IntNum.make(40);
    static final IntNum Lit1069 = IntNum.make(60);
    static PairWithPosition Lit1070;
    static PairWithPosition Lit1071;
    static PairWithPosition Lit1072;
    static PairWithPosition Lit1073;
    static PairWithPosition Lit1074;
    static PairWithPosition Lit1075;
    static PairWithPosition Lit1076;
    static PairWithPosition Lit1077;
    static PairWithPosition Lit1078;
    static PairWithPosition Lit1079;
    static PairWithPosition Lit1080;
    static PairWithPosition Lit1081;
    static PairWithPosition Lit1082;
    static PairWithPosition Lit1083;
    static PairWithPosition Lit1084;
    static PairWithPosition Lit1085;
    static PairWithPosition Lit1086;
    static PairWithPosition Lit1087;
    static PairWithPosition Lit1088;
    static PairWithPosition Lit1089;
    static PairWithPosition Lit1090;
    static PairWithPosition Lit1091;
    static PairWithPosition Lit1092;
    static PairWithPosition Lit1093;
    static PairWithPosition Lit1094;
    static PairWithPosition Lit1095;
    static PairWithPosition Lit1096;
    static final DFloNum Lit1097 = DFloNum.make(0.5);
    static PairWithPosition Lit1098;
    static final IntNum Lit1099 = IntNum.make(48);
    static PairWithPosition Lit1100;
    static final SimpleSymbol Lit1101 = (SimpleSymbol) new SimpleSymbol("city_ratio").readResolve();
    static PairWithPosition Lit1102;
    static PairWithPosition Lit1103;
    static PairWithPosition Lit1104;
    static PairWithPosition Lit1105;
    static PairWithPosition Lit1106;
    static PairWithPosition Lit1107;
    static PairWithPosition Lit1108;
    static PairWithPosition Lit1109;
    static final IntNum Lit1110 = IntNum.make(30);
    static PairWithPosition Lit1111;
    static PairWithPosition Lit1112;
    static PairWithPosition Lit1113;
    static PairWithPosition Lit1114;
    static PairWithPosition Lit1115;
    static PairWithPosition Lit1116;
    static PairWithPosition Lit1117;
    static PairWithPosition Lit1118;
    static PairWithPosition Lit1119;
    static PairWithPosition Lit1120;
    static final SimpleSymbol Lit1121 = (SimpleSymbol) new SimpleSymbol("troop").readResolve();
    static final SimpleSymbol Lit1122 = (SimpleSymbol) new SimpleSymbol("troop_1_add").readResolve();
    static PairWithPosition Lit1123;
    static final IntNum Lit1124 = IntNum.make(200);
    static PairWithPosition Lit1125;
    static PairWithPosition Lit1126;
    static PairWithPosition Lit1127;
    static PairWithPosition Lit1128;
    static PairWithPosition Lit1129;
    static PairWithPosition Lit1130;
    static PairWithPosition Lit1131;
    static PairWithPosition Lit1132;
    static PairWithPosition Lit1133;
    static PairWithPosition Lit1134;
    static PairWithPosition Lit1135;
    static PairWithPosition Lit1136;
    static PairWithPosition Lit1137;
    static PairWithPosition Lit1138;
    static PairWithPosition Lit1139;
    static PairWithPosition Lit1140;
    static PairWithPosition Lit1141;
    static PairWithPosition Lit1142;
    static final SimpleSymbol Lit1143 = (SimpleSymbol) new SimpleSymbol("troop_2_add").readResolve();
    static PairWithPosition Lit1144;
    static PairWithPosition Lit1145;
    static PairWithPosition Lit1146;
    static PairWithPosition Lit1149;
    static PairWithPosition Lit1150;
    static PairWithPosition Lit1151;
    static PairWithPosition Lit1152;
    static PairWithPosition Lit1153;
    static final SimpleSymbol Lit1154 = (SimpleSymbol) new SimpleSymbol("number_castles").readResolve();
    static PairWithPosition Lit1155;
    static final SimpleSymbol Lit1156 = (SimpleSymbol) new SimpleSymbol("cou_lv").readResolve();
    static PairWithPosition Lit1157;
    static PairWithPosition Lit1158;
    static final SimpleSymbol Lit1159 = (SimpleSymbol) new SimpleSymbol("country_player").readResolve();
    static PairWithPosition Lit1160;
    static PairWithPosition Lit1161;
    static PairWithPosition Lit1162;
    static PairWithPosition Lit1163;
    static final SimpleSymbol Lit1164 = (SimpleSymbol) new SimpleSymbol("king_name").readResolve();
    static PairWithPosition Lit1165;
    static PairWithPosition Lit1166;
    static PairWithPosition Lit1167;
    static PairWithPosition Lit1168;
    static PairWithPosition Lit1169;
    static PairWithPosition Lit1170;
    static PairWithPosition Lit1171;
    static PairWithPosition Lit1172;
    static PairWithPosition Lit1173;
    static PairWithPosition Lit1174;
    static PairWithPosition Lit1175;
    static PairWithPosition Lit1176;
    static PairWithPosition Lit1177;
    static PairWithPosition Lit1178;
    static PairWithPosition Lit1179;
    static PairWithPosition Lit1180;
    static PairWithPosition Lit1181;
    static PairWithPosition Lit1182;
    static PairWithPosition Lit1183;
    static PairWithPosition Lit1184;
    static PairWithPosition Lit1185;
    static PairWithPosition Lit1186;
    static PairWithPosition Lit1187;
    static PairWithPosition Lit1188;
    static PairWithPosition Lit1189;
    static PairWithPosition Lit1190;
    static PairWithPosition Lit1191;
    static PairWithPosition Lit1192;
    static PairWithPosition Lit1193;
    static PairWithPosition Lit1194;
    static PairWithPosition Lit1195;
    static PairWithPosition Lit1196;
    static PairWithPosition Lit1197;
    static PairWithPosition Lit1198;
    static PairWithPosition Lit1199;
    static PairWithPosition Lit1200;
    static final SimpleSymbol Lit1201 = (SimpleSymbol) new SimpleSymbol("income_id6").readResolve();
    static PairWithPosition Lit1202;
    static final DFloNum Lit1203 = DFloNum.make(0.75);
    static PairWithPosition Lit1204;
    static final SimpleSymbol Lit1205 = (SimpleSymbol) new SimpleSymbol("income_id3").readResolve();
    static final IntNum Lit1206 = IntNum.make(50);
    static PairWithPosition Lit1207;
    static PairWithPosition Lit1208;
    static PairWithPosition Lit1209;
    static PairWithPosition Lit1210;
    static PairWithPosition Lit1211;
    static PairWithPosition Lit1212;
    static final IntNum Lit1213 = IntNum.make(9999);
    static PairWithPosition Lit1214;
    static PairWithPosition Lit1215;
    static PairWithPosition Lit1216;
    static PairWithPosition Lit1217;
    static PairWithPosition Lit1218;
    static PairWithPosition Lit1219;
    static PairWithPosition Lit1220;
    static PairWithPosition Lit1221;
    static PairWithPosition Lit1222;
    static PairWithPosition Lit1223;
    static PairWithPosition Lit1224;
    static PairWithPosition Lit1225;
    static final SimpleSymbol Lit1226 = (SimpleSymbol) new SimpleSymbol("aims").readResolve();
    static PairWithPosition Lit1227;
    static PairWithPosition Lit1228;
    static PairWithPosition Lit1229;
    static PairWithPosition Lit1230;
    static PairWithPosition Lit1231;
    static PairWithPosition Lit1232;
    static PairWithPosition Lit1233;
    static final SimpleSymbol Lit1234 = (SimpleSymbol) new SimpleSymbol("aims_id").readResolve();
    static PairWithPosition Lit1235;
    static PairWithPosition Lit1236;
    static PairWithPosition Lit1237;
    static PairWithPosition Lit1238;
    static final IntNum Lit1239 = IntNum.make(23);
    static PairWithPosition Lit1240;
    static PairWithPosition Lit1241;
    static PairWithPosition Lit1242;
    static PairWithPosition Lit1243;
    static PairWithPosition Lit1244;
    static PairWithPosition Lit1245;
    static PairWithPosition Lit1246;
    static PairWithPosition Lit1247;
    static PairWithPosition Lit1248;
    static PairWithPosition Lit1249;
    static PairWithPosition Lit1250;
    static PairWithPosition Lit1251;
    static PairWithPosition Lit1252;
    static PairWithPosition Lit1253;
    static PairWithPosition Lit1254;
    static PairWithPosition Lit1255;
    static PairWithPosition Lit1256;
    static PairWithPosition Lit1257;
    static PairWithPosition Lit1258;
    static PairWithPosition Lit1259;
    static PairWithPosition Lit1260;
    static PairWithPosition Lit1261;
    static PairWithPosition Lit1262;
    static PairWithPosition Lit1263;
    static PairWithPosition Lit1264;
    static PairWithPosition Lit1265;
    static PairWithPosition Lit1266;
    static PairWithPosition Lit1267;
    static PairWithPosition Lit1268;
    static PairWithPosition Lit1269;
    static final SimpleSymbol Lit1270 = (SimpleSymbol) new SimpleSymbol("troop_9_add").readResolve();
    static PairWithPosition Lit1271;
    static PairWithPosition Lit1272;
    static PairWithPosition Lit1273;
    static PairWithPosition Lit1274;
    static PairWithPosition Lit1275;
    static PairWithPosition Lit1276;
    static PairWithPosition Lit1277;
    static PairWithPosition Lit1278;
    static PairWithPosition Lit1279;
    static PairWithPosition Lit1280;
    static PairWithPosition Lit1281;
    static PairWithPosition Lit1282;
    static PairWithPosition Lit1283;
    static final SimpleSymbol Lit1284 = (SimpleSymbol) new SimpleSymbol("troop_add").readResolve();
    static PairWithPosition Lit1285;
    static PairWithPosition Lit1286;
    static PairWithPosition Lit1287;
    static PairWithPosition Lit1288;
    static final SimpleSymbol Lit1289 = (SimpleSymbol) new SimpleSymbol("can_add").readResolve();
    static PairWithPosition Lit1290;
    static PairWithPosition Lit1291;
    static PairWithPosition Lit1292;
    static PairWithPosition Lit1293;
    static PairWithPosition Lit1294;
    static PairWithPosition Lit1295;
    static PairWithPosition Lit1297;
    static PairWithPosition Lit1302;
    static PairWithPosition Lit1303;
    static final IntNum Lit1304 = IntNum.make(903);
    static PairWithPosition Lit1305;
    static PairWithPosition Lit1308;
    static PairWithPosition Lit1309;
    static PairWithPosition Lit1310;
    static PairWithPosition Lit1315;
    static PairWithPosition Lit1316;
    static PairWithPosition Lit1317;
    static PairWithPosition Lit1320;
    static PairWithPosition Lit1321;
    static PairWithPosition Lit1322;
    static PairWithPosition Lit1323;
    static PairWithPosition Lit1324;
    static PairWithPosition Lit1327;
    static PairWithPosition Lit1328;
    static PairWithPosition Lit1329;
    static PairWithPosition Lit1330;
    static PairWithPosition Lit1331;
    static PairWithPosition Lit1332;
    static PairWithPosition Lit1340;
    static PairWithPosition Lit1341;
    static PairWithPosition Lit1342;
    static PairWithPosition Lit1343;
    static PairWithPosition Lit1344;
    static PairWithPosition Lit1345;
    static PairWithPosition Lit1346;
    static PairWithPosition Lit1347;
    static PairWithPosition Lit1354;
    static PairWithPosition Lit1355;
    static PairWithPosition Lit1356;
    static PairWithPosition Lit1357;
    static PairWithPosition Lit1358;
    static PairWithPosition Lit1359;
    static PairWithPosition Lit1360;
    static PairWithPosition Lit1361;
    static PairWithPosition Lit1362;
    static PairWithPosition Lit1363;
    static PairWithPosition Lit1364;
    static PairWithPosition Lit1365;
    static PairWithPosition Lit1366;
    static PairWithPosition Lit1367;
    static PairWithPosition Lit1368;
    static PairWithPosition Lit1369;
    static PairWithPosition Lit1370;
    static PairWithPosition Lit1371;
    static PairWithPosition Lit1372;
    static PairWithPosition Lit1373;
    static PairWithPosition Lit1374;
    static PairWithPosition Lit1375;
    static PairWithPosition Lit1376;
    static PairWithPosition Lit1377;
    static PairWithPosition Lit1378;
    static PairWithPosition Lit1379;
    static PairWithPosition Lit1380;
    static PairWithPosition Lit1381;
    static PairWithPosition Lit1382;
    static PairWithPosition Lit1383;
    static PairWithPosition Lit1384;
    static PairWithPosition Lit1385;
    static PairWithPosition Lit1386;
    static PairWithPosition Lit1387;
    static PairWithPosition Lit1388;
    static PairWithPosition Lit1389;
    static PairWithPosition Lit1390;
    static PairWithPosition Lit1391;
    static PairWithPosition Lit1392;
    static PairWithPosition Lit1393;
    static PairWithPosition Lit1394;
    static PairWithPosition Lit1395;
    static PairWithPosition Lit1396;
    static PairWithPosition Lit1397;
    static PairWithPosition Lit1398;
    static PairWithPosition Lit1399;
    static PairWithPosition Lit1400;
    static PairWithPosition Lit1401;
    static PairWithPosition Lit1402;
    static PairWithPosition Lit1403;
    static PairWithPosition Lit1404;
    static PairWithPosition Lit1405;
    static PairWithPosition Lit1406;
    static PairWithPosition Lit1407;
    static PairWithPosition Lit1408;
    static PairWithPosition Lit1409;
    static PairWithPosition Lit1410;
    static PairWithPosition Lit1411;
    static PairWithPosition Lit1412;
    static PairWithPosition Lit1413;
    static PairWithPosition Lit1414;
    static PairWithPosition Lit1415;
    static PairWithPosition Lit1416;
    static PairWithPosition Lit1417;
    static PairWithPosition Lit1418;
    static PairWithPosition Lit1419;
    static PairWithPosition Lit1420;
    static PairWithPosition Lit1421;
    static PairWithPosition Lit1422;
    static PairWithPosition Lit1423;
    static PairWithPosition Lit1424;
    static PairWithPosition Lit1425;
    static PairWithPosition Lit1426;
    static PairWithPosition Lit1427;
    static PairWithPosition Lit1428;
    static PairWithPosition Lit1429;
    static PairWithPosition Lit1430;
    static PairWithPosition Lit1431;
    static PairWithPosition Lit1432;
    static PairWithPosition Lit1433;
    static PairWithPosition Lit1434;
    static PairWithPosition Lit1435;
    static PairWithPosition Lit1436;
    static PairWithPosition Lit1437;
    static PairWithPosition Lit1439;
    static PairWithPosition Lit1440;
    static PairWithPosition Lit1441;
    static PairWithPosition Lit1442;
    static PairWithPosition Lit1443;
    static PairWithPosition Lit1444;
    static PairWithPosition Lit1445;
    static PairWithPosition Lit1446;
    static PairWithPosition Lit1447;
    static PairWithPosition Lit1448;
    static PairWithPosition Lit1449;
    static PairWithPosition Lit1450;
    static PairWithPosition Lit1451;
    static PairWithPosition Lit1452;
    static PairWithPosition Lit1453;
    static PairWithPosition Lit1454;
    static PairWithPosition Lit1455;
    static PairWithPosition Lit1456;
    static PairWithPosition Lit1457;
    static PairWithPosition Lit1458;
    static PairWithPosition Lit1459;
    static PairWithPosition Lit1460;
    static PairWithPosition Lit1461;
    static PairWithPosition Lit1462;
    static PairWithPosition Lit1463;
    static PairWithPosition Lit1464;
    static PairWithPosition Lit1465;
    static PairWithPosition Lit1466;
    static PairWithPosition Lit1467;
    static PairWithPosition Lit1468;
    static PairWithPosition Lit1469;
    static PairWithPosition Lit1470;
    static PairWithPosition Lit1471;
    static PairWithPosition Lit1472;
    static PairWithPosition Lit1473;
    static PairWithPosition Lit1474;
    static PairWithPosition Lit1475;
    static PairWithPosition Lit1476;
    static PairWithPosition Lit1477;
    static PairWithPosition Lit1478;
    static PairWithPosition Lit1479;
    static PairWithPosition Lit1480;
    static PairWithPosition Lit1481;
    static PairWithPosition Lit1482;
    static PairWithPosition Lit1483;
    static PairWithPosition Lit1484;
    static PairWithPosition Lit1485;
    static PairWithPosition Lit1486;
    static PairWithPosition Lit1487;
    static PairWithPosition Lit1488;
    static PairWithPosition Lit1489;
    static PairWithPosition Lit1490;
    static PairWithPosition Lit1491;
    static PairWithPosition Lit1492;
    static PairWithPosition Lit1493;
    static PairWithPosition Lit1494;
    static PairWithPosition Lit1495;
    static PairWithPosition Lit1496;
    static PairWithPosition Lit1497;
    static PairWithPosition Lit1498;
    static PairWithPosition Lit1499;
    static PairWithPosition Lit1500;
    static PairWithPosition Lit1501;
    static PairWithPosition Lit1502;
    static PairWithPosition Lit1503;
    static PairWithPosition Lit1504;
    static PairWithPosition Lit1505;
    static PairWithPosition Lit1506;
    static PairWithPosition Lit1507;
    static PairWithPosition Lit1508;
    static PairWithPosition Lit1509;
    static PairWithPosition Lit1510;
    static PairWithPosition Lit1511;
    static PairWithPosition Lit1512;
    static PairWithPosition Lit1513;
    static PairWithPosition Lit1514;
    static PairWithPosition Lit1515;
    static PairWithPosition Lit1516;
    static PairWithPosition Lit1517;
    static PairWithPosition Lit1518;
    static PairWithPosition Lit1519;
    static PairWithPosition Lit1520;
    static PairWithPosition Lit1521;
    static PairWithPosition Lit1522;
    static PairWithPosition Lit1523;
    static PairWithPosition Lit1524;
    static PairWithPosition Lit1525;
    static PairWithPosition Lit1526;
    static PairWithPosition Lit1527;
    static PairWithPosition Lit1528;
    static PairWithPosition Lit1529;
    static PairWithPosition Lit1530;
    static PairWithPosition Lit1531;
    static PairWithPosition Lit1532;
    static PairWithPosition Lit1533;
    static PairWithPosition Lit1534;
    static PairWithPosition Lit1535;
    static PairWithPosition Lit1536;
    static PairWithPosition Lit1537;
    static PairWithPosition Lit1538;
    static PairWithPosition Lit1539;
    static PairWithPosition Lit1540;
    static PairWithPosition Lit1541;
    static PairWithPosition Lit1542;
    static PairWithPosition Lit1543;
    static PairWithPosition Lit1544;
    static PairWithPosition Lit1545;
    static final PairWithPosition Lit6827 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6828 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static PairWithPosition Lit1546;
    static PairWithPosition Lit1547;
    static PairWithPosition Lit1548;
    static PairWithPosition Lit1549;
    static PairWithPosition Lit1550;
    static PairWithPosition Lit1551;
    static PairWithPosition Lit1552;
    static PairWithPosition Lit1553;
    static PairWithPosition Lit1554;
    static PairWithPosition Lit1555;
    static PairWithPosition Lit1556;
    static PairWithPosition Lit1557;
    static PairWithPosition Lit1558;
    static PairWithPosition Lit1559;
    static PairWithPosition Lit1560;
    static PairWithPosition Lit1561;
    static PairWithPosition Lit1562;
    static PairWithPosition Lit1563;
    static PairWithPosition Lit1564;
    static PairWithPosition Lit1565;
    static PairWithPosition Lit1566;
    static PairWithPosition Lit1567;
    static PairWithPosition Lit1568;
    static PairWithPosition Lit1569;
    static PairWithPosition Lit1570;
    static PairWithPosition Lit1571;
    static PairWithPosition Lit1572;
    static PairWithPosition Lit1573;
    static PairWithPosition Lit1574;
    static PairWithPosition Lit1577;
    static PairWithPosition Lit1578;
    static PairWithPosition Lit1579;
    static PairWithPosition Lit1582;
    static PairWithPosition Lit1583;
    static PairWithPosition Lit1584;
    static PairWithPosition Lit1586;
    static PairWithPosition Lit1587;
    static PairWithPosition Lit1588;
    static PairWithPosition Lit1589;
    static PairWithPosition Lit1590;
    static PairWithPosition Lit1592;
    static PairWithPosition Lit1593;
    static PairWithPosition Lit1594;
    static PairWithPosition Lit1595;
    static PairWithPosition Lit1596;
    static PairWithPosition Lit1597;
    static PairWithPosition Lit1602;
    static PairWithPosition Lit1603;
    static PairWithPosition Lit1604;
    static PairWithPosition Lit1605;
    static PairWithPosition Lit1606;
    static PairWithPosition Lit1607;
    static PairWithPosition Lit1608;
    static PairWithPosition Lit1609;
    static final SimpleSymbol Lit1611 = (SimpleSymbol) new SimpleSymbol("att_city").readResolve();
    static final SimpleSymbol Lit1612 = (SimpleSymbol) new SimpleSymbol("def_city").readResolve();
    static PairWithPosition Lit1728;
    static PairWithPosition Lit1729;
    static PairWithPosition Lit1730;
    static PairWithPosition Lit1731;
    static PairWithPosition Lit1732;
    static PairWithPosition Lit1733;
    static PairWithPosition Lit1734;
    static PairWithPosition Lit1736;
    static PairWithPosition Lit1737;
    static PairWithPosition Lit1738;
    static PairWithPosition Lit1739;
    static PairWithPosition Lit1740;
    static PairWithPosition Lit1741;
    static final SimpleSymbol Lit1742 = (SimpleSymbol) new SimpleSymbol("ally").readResolve();
    static PairWithPosition Lit1743;
    static PairWithPosition Lit1744;
    static PairWithPosition Lit1746;
    static PairWithPosition Lit1747;
    static PairWithPosition Lit1748;
    static PairWithPosition Lit1749;
    static PairWithPosition Lit1750;
    static PairWithPosition Lit1751;
    static PairWithPosition Lit1752;
    static PairWithPosition Lit1754;
    static PairWithPosition Lit1755;
    static PairWithPosition Lit1756;
    static PairWithPosition Lit1757;
    static PairWithPosition Lit1758;
    static PairWithPosition Lit1759;
    static PairWithPosition Lit1760;
    static PairWithPosition Lit1761;
    static PairWithPosition Lit1764;
    static PairWithPosition Lit1765;
    static final IntNum Lit1766 = IntNum.make(500);
    static PairWithPosition Lit1767;
    static PairWithPosition Lit1771;
    static PairWithPosition Lit1772;
    static PairWithPosition Lit1773;
    static PairWithPosition Lit1774;
    static PairWithPosition Lit1775;
    static PairWithPosition Lit1776;
    static final SimpleSymbol Lit1777 = (SimpleSymbol) new SimpleSymbol("near_country").readResolve();
    static PairWithPosition Lit1778;
    static PairWithPosition Lit1779;
    static PairWithPosition Lit1780;
    static PairWithPosition Lit1781;
    static PairWithPosition Lit1798;
    static PairWithPosition Lit1799;
    static PairWithPosition Lit1800;
    static PairWithPosition Lit1804;
    static PairWithPosition Lit1805;
    static PairWithPosition Lit1806;
    static PairWithPosition Lit1807;
    static PairWithPosition Lit1808;
    static PairWithPosition Lit1809;
    static PairWithPosition Lit1810;
    static PairWithPosition Lit1811;
    static PairWithPosition Lit1812;
    static PairWithPosition Lit1813;
    static final IntNum Lit1829 = IntNum.make(904);
    static PairWithPosition Lit1830;
    static PairWithPosition Lit1831;
    static final IntNum Lit1832 = IntNum.make(905);
    static PairWithPosition Lit1833;
    static PairWithPosition Lit1834;
    static PairWithPosition Lit1840;
    static PairWithPosition Lit1841;
    static PairWithPosition Lit1842;
    static PairWithPosition Lit1843;
    static PairWithPosition Lit1844;
    static PairWithPosition Lit1918;
    static PairWithPosition Lit1919;
    static PairWithPosition Lit1920;
    static final IntNum Lit1927 = IntNum.make(906);
    static final SimpleSymbol Lit1928 = (SimpleSymbol) new SimpleSymbol("list1").readResolve();
    static PairWithPosition Lit1929;
    static final IntNum Lit1930 = IntNum.make(36);
    static PairWithPosition Lit1931;
    static PairWithPosition Lit1932;
    static PairWithPosition Lit1934;
    static PairWithPosition Lit1935;
    static PairWithPosition Lit1936;
    static PairWithPosition Lit1937;
    static PairWithPosition Lit1941;
    static PairWithPosition Lit1942;
    static PairWithPosition Lit1943;
    static PairWithPosition Lit1944;
    static PairWithPosition Lit1945;
    static PairWithPosition Lit2007;
    static PairWithPosition Lit2008;
    static PairWithPosition Lit2009;
    static PairWithPosition Lit2014;
    static PairWithPosition Lit2015;
    static PairWithPosition Lit2016;
    static final SimpleSymbol Lit2019 = (SimpleSymbol) new SimpleSymbol("war").readResolve();
    static PairWithPosition Lit2020;
    static final SimpleSymbol Lit2021 = (SimpleSymbol) new SimpleSymbol("city_list1_3").readResolve();
    static PairWithPosition Lit2022;
    static PairWithPosition Lit2023;
    static PairWithPosition Lit2024;
    static PairWithPosition Lit2025;
    static PairWithPosition Lit2026;
    static PairWithPosition Lit2027;
    static PairWithPosition Lit2028;
    static PairWithPosition Lit2029;
    static PairWithPosition Lit2030;
    static PairWithPosition Lit2031;
    static PairWithPosition Lit2032;
    static final IntNum Lit2033 = IntNum.make(907);
    static PairWithPosition Lit2034;
    static final DFloNum Lit2035 = DFloNum.make(1.5);
    static PairWithPosition Lit2036;
    static PairWithPosition Lit2037;
    static final IntNum Lit2038 = IntNum.make(908);
    static final IntNum Lit2039 = IntNum.make(909);
    static PairWithPosition Lit2040;
    static PairWithPosition Lit2041;
    static PairWithPosition Lit2042;
    static PairWithPosition Lit2043;
    static PairWithPosition Lit2044;
    static PairWithPosition Lit2045;
    static PairWithPosition Lit2046;
    static PairWithPosition Lit2047;
    static PairWithPosition Lit2048;
    static PairWithPosition Lit2049;
    static PairWithPosition Lit2050;
    static final SimpleSymbol Lit2051 = (SimpleSymbol) new SimpleSymbol("def_city_list").readResolve();
    static PairWithPosition Lit2052;
    static PairWithPosition Lit2053;
    static PairWithPosition Lit2054;
    static PairWithPosition Lit2055;
    static PairWithPosition Lit2056;
    static final IntNum Lit2057 = IntNum.make(910);
    static final IntNum Lit2058 = IntNum.make(911);
    static PairWithPosition Lit2059;
    static PairWithPosition Lit2063;
    static PairWithPosition Lit2064;
    static PairWithPosition Lit2065;
    static PairWithPosition Lit2066;
    static PairWithPosition Lit2067;
    static PairWithPosition Lit2068;
    static PairWithPosition Lit2069;
    static PairWithPosition Lit2070;
    static PairWithPosition Lit2071;
    static PairWithPosition Lit2072;
    static PairWithPosition Lit2073;
    static PairWithPosition Lit2074;
    static PairWithPosition Lit2075;
    static PairWithPosition Lit2076;
    static PairWithPosition Lit2077;
    static PairWithPosition Lit2078;
    static PairWithPosition Lit2079;
    static PairWithPosition Lit2080;
    static PairWithPosition Lit2081;
    static PairWithPosition Lit2082;
    static PairWithPosition Lit2083;
    static PairWithPosition Lit2084;
    static PairWithPosition Lit2085;
    static PairWithPosition Lit2086;
    static PairWithPosition Lit2087;
    static PairWithPosition Lit2088;
    static PairWithPosition Lit2089;
    static PairWithPosition Lit2090;
    static PairWithPosition Lit2091;
    static PairWithPosition Lit2092;
    static PairWithPosition Lit2093;
    static PairWithPosition Lit2094;
    static final SimpleSymbol Lit2132 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
    static final SimpleSymbol Lit2133 = (SimpleSymbol) new SimpleSymbol("skill").readResolve();
    static final SimpleSymbol Lit2136 = (SimpleSymbol) new SimpleSymbol("unit_id").readResolve();
    static final SimpleSymbol Lit2142 = (SimpleSymbol) new SimpleSymbol("name").readResolve();
    static final IntNum Lit2232 = IntNum.make(31);
    static PairWithPosition Lit2233;
    static PairWithPosition Lit2234;
    static PairWithPosition Lit2267;
    static PairWithPosition Lit2268;
    static PairWithPosition Lit2344;
    static PairWithPosition Lit2345;
    static PairWithPosition Lit2346;
    static PairWithPosition Lit2347;
    static final IntNum Lit2352 = IntNum.make(930);
    static PairWithPosition Lit2353;
    static PairWithPosition Lit2354;
    static PairWithPosition Lit2355;
    static PairWithPosition Lit2356;
    static PairWithPosition Lit2357;
    static PairWithPosition Lit2358;
    static PairWithPosition Lit2362;
    static PairWithPosition Lit2363;
    static PairWithPosition Lit2472;
    static final SimpleSymbol Lit2473 = (SimpleSymbol) new SimpleSymbol("p$battle_troop").readResolve();
    static final SimpleSymbol Lit2474 = (SimpleSymbol) new SimpleSymbol("kind").readResolve();
    static PairWithPosition Lit2475;
    static PairWithPosition Lit2476;
    static final IntNum Lit2477 = IntNum.make(301);
    static final IntNum Lit2478 = IntNum.make(302);
    static final IntNum Lit2479 = IntNum.make(303);
    static final IntNum Lit2480 = IntNum.make(304);
    static final IntNum Lit2481 = IntNum.make(305);
    static final IntNum Lit2482 = IntNum.make(306);
    static PairWithPosition Lit2483;
    static final IntNum Lit2484 = IntNum.make(310);
    static final IntNum Lit2485 = IntNum.make(311);
    static final IntNum Lit2486 = IntNum.make(312);
    static final IntNum Lit2487 = IntNum.make(313);
    static final IntNum Lit2488 = IntNum.make(314);
    static final IntNum Lit2489 = IntNum.make(315);
    static PairWithPosition Lit2490;
    static final SimpleSymbol Lit2491 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
    static final SimpleSymbol Lit2492 = (SimpleSymbol) new SimpleSymbol("index").readResolve();
    static PairWithPosition Lit2493;
    static PairWithPosition Lit2494;
    static PairWithPosition Lit2495;
    static PairWithPosition Lit2496;
    static PairWithPosition Lit2500;
    static PairWithPosition Lit2501;
    static PairWithPosition Lit2502;
    static final IntNum Lit2503 = IntNum.make(322);
    static final IntNum Lit2504 = IntNum.make(323);
    static final IntNum Lit2505 = IntNum.make(324);
    static final IntNum Lit2506 = IntNum.make(325);
    static final IntNum Lit2507 = IntNum.make(326);
    static final IntNum Lit2508 = IntNum.make(327);
    static PairWithPosition Lit2509;
    static final IntNum Lit2510 = IntNum.make(331);
    static final IntNum Lit2511 = IntNum.make(332);
    static final IntNum Lit2512 = IntNum.make(333);
    static final IntNum Lit2513 = IntNum.make(334);
    static final IntNum Lit2514 = IntNum.make(335);
    static final IntNum Lit2515 = IntNum.make(336);
    static PairWithPosition Lit2516;
    static PairWithPosition Lit2517;
    static PairWithPosition Lit2518;
    static PairWithPosition Lit2519;
    static PairWithPosition Lit2520;
    static PairWithPosition Lit2522;
    static PairWithPosition Lit2523;
    static PairWithPosition Lit2524;
    static PairWithPosition Lit2525;
    static PairWithPosition Lit2526;
    static PairWithPosition Lit2527;
    static final IntNum Lit2529 = IntNum.make(912);
    static PairWithPosition Lit2530;
    static PairWithPosition Lit2531;
    static PairWithPosition Lit2532;
    static final SimpleSymbol Lit2533 = (SimpleSymbol) new SimpleSymbol("index1").readResolve();
    static PairWithPosition Lit2534;
    static PairWithPosition Lit2551;
    static PairWithPosition Lit2552;
    static PairWithPosition Lit2553;
    static PairWithPosition Lit2554;
    static PairWithPosition Lit2555;
    static PairWithPosition Lit2556;
    static PairWithPosition Lit2557;
    static PairWithPosition Lit2558;
    static PairWithPosition Lit2559;
    static PairWithPosition Lit2561;
    static PairWithPosition Lit2562;
    static PairWithPosition Lit2563;
    static PairWithPosition Lit2564;
    static PairWithPosition Lit2565;
    static PairWithPosition Lit2566;
    static PairWithPosition Lit2567;
    static PairWithPosition Lit2568;
    static PairWithPosition Lit2569;
    static PairWithPosition Lit2570;
    static PairWithPosition Lit2571;
    static PairWithPosition Lit2572;
    static PairWithPosition Lit2573;
    static PairWithPosition Lit2574;
    static PairWithPosition Lit2575;
    static PairWithPosition Lit2576;
    static PairWithPosition Lit2577;
    static PairWithPosition Lit2578;
    static PairWithPosition Lit2579;
    static final IntNum Lit2589 = IntNum.make(27);
    static PairWithPosition Lit2603;
    static final SimpleSymbol Lit2604 = (SimpleSymbol) new SimpleSymbol("att_hut").readResolve();
    static final DFloNum Lit2605 = DFloNum.make(0.001);
    static PairWithPosition Lit2606;
    static PairWithPosition Lit2607;
    static PairWithPosition Lit2608;
    static final SimpleSymbol Lit2609 = (SimpleSymbol) new SimpleSymbol("att_lis").readResolve();
    static PairWithPosition Lit2610;
    static final IntNum Lit2611 = IntNum.make(913);
    static PairWithPosition Lit2612;
    static final SimpleSymbol Lit2613 = (SimpleSymbol) new SimpleSymbol("def_hut").readResolve();
    static final DFloNum Lit2614 = DFloNum.make(0.0012);
    static PairWithPosition Lit2615;
    static PairWithPosition Lit2616;
    static PairWithPosition Lit2617;
    static final SimpleSymbol Lit2618 = (SimpleSymbol) new SimpleSymbol("def_lis").readResolve();
    static PairWithPosition Lit2619;
    static final IntNum Lit2620 = IntNum.make(914);
    static PairWithPosition Lit2621;
    static PairWithPosition Lit2622;
    static PairWithPosition Lit2623;
    static PairWithPosition Lit2624;
    static PairWithPosition Lit2625;
    static PairWithPosition Lit2626;
    static PairWithPosition Lit2627;
    static PairWithPosition Lit2628;
    static PairWithPosition Lit2629;
    static PairWithPosition Lit2630;
    static PairWithPosition Lit2631;
    static PairWithPosition Lit2632;
    static PairWithPosition Lit2633;
    static PairWithPosition Lit2634;
    static final IntNum Lit2635 = IntNum.make(915);
    static PairWithPosition Lit2636;
    static PairWithPosition Lit2640;
    static final SimpleSymbol Lit2641 = (SimpleSymbol) new SimpleSymbol("hut").readResolve();
    static final DFloNum Lit2642 = DFloNum.make(0.002);
    static PairWithPosition Lit2643;
    static PairWithPosition Lit2644;
    static PairWithPosition Lit2645;
    static PairWithPosition Lit2646;
    static final SimpleSymbol Lit2647 = (SimpleSymbol) new SimpleSymbol("cost").readResolve();
    static PairWithPosition Lit2648;
    static PairWithPosition Lit2655;
    static PairWithPosition Lit2656;
    static PairWithPosition Lit2662;
    static PairWithPosition Lit2663;
    static PairWithPosition Lit2664;
    static PairWithPosition Lit2665;
    static PairWithPosition Lit2666;
    static PairWithPosition Lit2667;
    static PairWithPosition Lit2668;
    static PairWithPosition Lit2669;
    static PairWithPosition Lit2670;
    static PairWithPosition Lit2671;
    static PairWithPosition Lit2672;
    static PairWithPosition Lit2673;
    static PairWithPosition Lit2674;
    static PairWithPosition Lit2675;
    static PairWithPosition Lit2676;
    static PairWithPosition Lit2677;
    static PairWithPosition Lit2678;
    static PairWithPosition Lit2679;
    static PairWithPosition Lit2680;
    static PairWithPosition Lit2681;
    static PairWithPosition Lit2682;
    static PairWithPosition Lit2683;
    static PairWithPosition Lit2684;
    static PairWithPosition Lit2685;
    static PairWithPosition Lit2686;
    static PairWithPosition Lit2688;
    static PairWithPosition Lit2689;
    static PairWithPosition Lit2690;
    static PairWithPosition Lit2691;
    static PairWithPosition Lit2692;
    static PairWithPosition Lit2693;
    static PairWithPosition Lit2698;
    static PairWithPosition Lit2699;
    static PairWithPosition Lit2708;
    static PairWithPosition Lit2709;
    static final IntNum Lit2710 = IntNum.make(339);
    static PairWithPosition Lit2711;
    static final IntNum Lit2712 = IntNum.make(318);
    static PairWithPosition Lit2713;
    static PairWithPosition Lit2714;
    static final IntNum Lit2715 = IntNum.make(317);
    static PairWithPosition Lit2716;
    static final IntNum Lit2717 = IntNum.make(338);
    static PairWithPosition Lit2718;
    static final IntNum Lit2719 = IntNum.make(-37);
    static PairWithPosition Lit2720;
    static PairWithPosition Lit2739;
    static PairWithPosition Lit2740;
    static PairWithPosition Lit2741;
    static PairWithPosition Lit2746;
    static PairWithPosition Lit2747;
    static PairWithPosition Lit2748;
    static PairWithPosition Lit2752;
    static PairWithPosition Lit2753;
    static PairWithPosition Lit2754;
    static PairWithPosition Lit2755;
    static PairWithPosition Lit2756;
    static PairWithPosition Lit2757;
    static PairWithPosition Lit2758;
    static PairWithPosition Lit2759;
    static PairWithPosition Lit2761;
    static PairWithPosition Lit2762;
    static PairWithPosition Lit2763;
    static PairWithPosition Lit2764;
    static PairWithPosition Lit2765;
    static PairWithPosition Lit2766;
    static final SimpleSymbol Lit2769 = (SimpleSymbol) new SimpleSymbol("CardCanvas").readResolve();
    static final SimpleSymbol Lit2770 = (SimpleSymbol) new SimpleSymbol("NameCanvas").readResolve();
    static PairWithPosition Lit2779;
    static PairWithPosition Lit2780;
    static PairWithPosition Lit2781;
    static final IntNum Lit2782 = IntNum.make(319);
    static PairWithPosition Lit2783;
    static final SimpleSymbol Lit2784 = (SimpleSymbol) new SimpleSymbol("h").readResolve();
    static final IntNum Lit2785 = IntNum.make(28);
    static PairWithPosition Lit2786;
    static PairWithPosition Lit2787;
    static PairWithPosition Lit2788;
    static PairWithPosition Lit2789;
    static final IntNum Lit2790 = IntNum.make(84);
    static PairWithPosition Lit2791;
    static PairWithPosition Lit2792;
    static PairWithPosition Lit2793;
    static final IntNum Lit2794 = IntNum.make(140);
    static PairWithPosition Lit2795;
    static PairWithPosition Lit2796;
    static final IntNum Lit2797 = IntNum.make(44);
    static PairWithPosition Lit2798;
    static final IntNum Lit2799 = IntNum.make(56);
    static PairWithPosition Lit2800;
    static PairWithPosition Lit2801;
    static PairWithPosition Lit2802;
    static final IntNum Lit2803 = IntNum.make(112);
    static PairWithPosition Lit2804;
    static PairWithPosition Lit2805;
    static PairWithPosition Lit2806;
    static final IntNum Lit2807 = IntNum.make(168);
    static PairWithPosition Lit2808;
    static PairWithPosition Lit2809;
    static final SimpleSymbol Lit2810 = (SimpleSymbol) new SimpleSymbol("v").readResolve();
    static PairWithPosition Lit2811;
    static final IntNum Lit2812 = IntNum.make(32);
    static PairWithPosition Lit2813;
    static PairWithPosition Lit2814;
    static final IntNum Lit2815 = IntNum.make(68);
    static PairWithPosition Lit2816;
    static PairWithPosition Lit2817;
    static PairWithPosition Lit2818;
    static PairWithPosition Lit2819;
    static PairWithPosition Lit2820;
    static PairWithPosition Lit2821;
    static PairWithPosition Lit2822;
    static PairWithPosition Lit2823;
    static PairWithPosition Lit2824;
    static PairWithPosition Lit2825;
    static PairWithPosition Lit2826;
    static PairWithPosition Lit2827;
    static PairWithPosition Lit2828;
    static PairWithPosition Lit2829;
    static PairWithPosition Lit2830;
    static final SimpleSymbol Lit2831 = (SimpleSymbol) new SimpleSymbol("type_index").readResolve();
    static PairWithPosition Lit2832;
    static PairWithPosition Lit2833;
    static PairWithPosition Lit2834;
    static PairWithPosition Lit2835;
    static PairWithPosition Lit2836;
    static PairWithPosition Lit2837;
    static PairWithPosition Lit2838;
    static PairWithPosition Lit2839;
    static PairWithPosition Lit2840;
    static PairWithPosition Lit2841;
    static final IntNum Lit2842 = IntNum.make(316);
    static PairWithPosition Lit2843;
    static PairWithPosition Lit2844;
    static final IntNum Lit2845 = IntNum.make(35);
    static final IntNum Lit2846 = IntNum.make(125);
    static final IntNum Lit2847 = IntNum.make(215);
    static PairWithPosition Lit2848;
    static PairWithPosition Lit2853;
    static PairWithPosition Lit2854;
    static PairWithPosition Lit2855;
    static PairWithPosition Lit2856;
    static PairWithPosition Lit2857;
    static PairWithPosition Lit2858;
    static PairWithPosition Lit2859;
    static final IntNum Lit2860 = IntNum.make(64);
    static PairWithPosition Lit2861;
    static PairWithPosition Lit2869;
    static PairWithPosition Lit2870;
    static PairWithPosition Lit2871;
    static PairWithPosition Lit2872;
    static PairWithPosition Lit2873;
    static PairWithPosition Lit2874;
    static PairWithPosition Lit2875;
    static PairWithPosition Lit2876;
    static PairWithPosition Lit2877;
    static PairWithPosition Lit2878;
    static PairWithPosition Lit2879;
    static PairWithPosition Lit2880;
    static PairWithPosition Lit2881;
    static PairWithPosition Lit2882;
    static PairWithPosition Lit2883;
    static PairWithPosition Lit2884;
    static PairWithPosition Lit2885;
    static PairWithPosition Lit2886;
    static PairWithPosition Lit2887;
    static PairWithPosition Lit2888;
    static PairWithPosition Lit2889;
    static PairWithPosition Lit2890;
    static PairWithPosition Lit2891;
    static PairWithPosition Lit2892;
    static PairWithPosition Lit2893;
    static PairWithPosition Lit2894;
    static PairWithPosition Lit2895;
    static PairWithPosition Lit2896;
    static PairWithPosition Lit2897;
    static PairWithPosition Lit2898;
    static PairWithPosition Lit2899;
    static PairWithPosition Lit2900;
    static PairWithPosition Lit2901;
    static PairWithPosition Lit2902;
    static PairWithPosition Lit2903;
    static PairWithPosition Lit2904;
    static PairWithPosition Lit2905;
    static PairWithPosition Lit2906;
    static PairWithPosition Lit2907;
    static PairWithPosition Lit2908;
    static PairWithPosition Lit2909;
    static PairWithPosition Lit2910;
    static PairWithPosition Lit2911;
    static PairWithPosition Lit2912;
    static PairWithPosition Lit2913;
    static PairWithPosition Lit2914;
    static PairWithPosition Lit2915;
    static PairWithPosition Lit2916;
    static PairWithPosition Lit2917;
    static PairWithPosition Lit2918;
    static PairWithPosition Lit2919;
    static PairWithPosition Lit2920;
    static PairWithPosition Lit2921;
    static PairWithPosition Lit2923;
    static PairWithPosition Lit2924;
    static PairWithPosition Lit2925;
    static PairWithPosition Lit2926;
    static PairWithPosition Lit2927;
    static PairWithPosition Lit2928;
    static PairWithPosition Lit2929;
    static PairWithPosition Lit2930;
    static final SimpleSymbol Lit2931 = (SimpleSymbol) new SimpleSymbol("Att1").readResolve();
    static final SimpleSymbol Lit2932 = (SimpleSymbol) new SimpleSymbol("Att2").readResolve();
    static final SimpleSymbol Lit2933 = (SimpleSymbol) new SimpleSymbol("Att3").readResolve();
    static final SimpleSymbol Lit2934 = (SimpleSymbol) new SimpleSymbol("Att4").readResolve();
    static final SimpleSymbol Lit2935 = (SimpleSymbol) new SimpleSymbol("Att5").readResolve();
    static final SimpleSymbol Lit2936 = (SimpleSymbol) new SimpleSymbol("Att6").readResolve();
    static final SimpleSymbol Lit2937 = (SimpleSymbol) new SimpleSymbol("Def1").readResolve();
    static final SimpleSymbol Lit2938 = (SimpleSymbol) new SimpleSymbol("Def2").readResolve();
    static final SimpleSymbol Lit2939 = (SimpleSymbol) new SimpleSymbol("Def3").readResolve();
    static final SimpleSymbol Lit2940 = (SimpleSymbol) new SimpleSymbol("Def4").readResolve();
    static final SimpleSymbol Lit2941 = (SimpleSymbol) new SimpleSymbol("Def5").readResolve();
    static final SimpleSymbol Lit2942 = (SimpleSymbol) new SimpleSymbol("Def6").readResolve();
    static PairWithPosition Lit2944;
    static PairWithPosition Lit2945;
    static PairWithPosition Lit2988;
    static PairWithPosition Lit2989;
    static PairWithPosition Lit2993;
    static PairWithPosition Lit2994;
    static PairWithPosition Lit3000;
    static PairWithPosition Lit3001;
    static PairWithPosition Lit3031;
    static PairWithPosition Lit3032;
    static PairWithPosition Lit3034;
    static PairWithPosition Lit3035;
    static PairWithPosition Lit3040;
    static PairWithPosition Lit3041;
    static PairWithPosition Lit3042;
    static PairWithPosition Lit3082;
    static PairWithPosition Lit3083;
    static PairWithPosition Lit3084;
    static PairWithPosition Lit3085;
    static PairWithPosition Lit3086;
    static PairWithPosition Lit3087;
    static final IntNum Lit3098 = IntNum.make(80);
    static final IntNum Lit3100 = IntNum.make(45);
    static PairWithPosition Lit3103;
    static final IntNum Lit3104 = IntNum.make(99);
    static PairWithPosition Lit3105;
    static PairWithPosition Lit3106;
    static PairWithPosition Lit3107;
    static PairWithPosition Lit3108;
    static PairWithPosition Lit3109;
    static PairWithPosition Lit3110;
    static PairWithPosition Lit3111;
    static PairWithPosition Lit3112;
    static PairWithPosition Lit3113;
    static PairWithPosition Lit3114;
    static PairWithPosition Lit3116;
    static PairWithPosition Lit3117;
    static PairWithPosition Lit3118;
    static PairWithPosition Lit3119;
    static PairWithPosition Lit3120;
    static PairWithPosition Lit3121;
    static PairWithPosition Lit3122;
    static PairWithPosition Lit3123;
    static PairWithPosition Lit3124;
    static PairWithPosition Lit3125;
    static PairWithPosition Lit3126;
    static PairWithPosition Lit3127;
    static PairWithPosition Lit3128;
    static PairWithPosition Lit3129;
    static PairWithPosition Lit3130;
    static PairWithPosition Lit3131;
    static PairWithPosition Lit3132;
    static PairWithPosition Lit3133;
    static PairWithPosition Lit3134;
    static PairWithPosition Lit3135;
    static final SimpleSymbol Lit3136 = (SimpleSymbol) new SimpleSymbol("aims_list").readResolve();
    static PairWithPosition Lit3137;
    static PairWithPosition Lit3138;
    static PairWithPosition Lit3139;
    static PairWithPosition Lit3140;
    static PairWithPosition Lit3141;
    static PairWithPosition Lit3142;
    static PairWithPosition Lit3143;
    static PairWithPosition Lit3144;
    static PairWithPosition Lit3145;
    static PairWithPosition Lit3146;
    static PairWithPosition Lit3147;
    static PairWithPosition Lit3148;
    static PairWithPosition Lit3149;
    static PairWithPosition Lit3150;
    static PairWithPosition Lit3151;
    static PairWithPosition Lit3152;
    static PairWithPosition Lit3153;
    static PairWithPosition Lit3154;
    static PairWithPosition Lit3155;
    static PairWithPosition Lit3156;
    static PairWithPosition Lit3157;
    static PairWithPosition Lit3158;
    static PairWithPosition Lit3159;
    static PairWithPosition Lit3160;
    static PairWithPosition Lit3161;
    static PairWithPosition Lit3162;
    static PairWithPosition Lit3166;
    static PairWithPosition Lit3167;
    static PairWithPosition Lit3168;
    static PairWithPosition Lit3170;
    static PairWithPosition Lit3171;
    static final SimpleSymbol Lit3172 = (SimpleSymbol) new SimpleSymbol("pass").readResolve();
    static PairWithPosition Lit3173;
    static PairWithPosition Lit3174;
    static PairWithPosition Lit3191;
    static PairWithPosition Lit3192;
    static PairWithPosition Lit3193;
    static PairWithPosition Lit3197;
    static PairWithPosition Lit3198;
    static PairWithPosition Lit3199;
    static PairWithPosition Lit3236;
    static PairWithPosition Lit3237;
    static PairWithPosition Lit3238;
    static PairWithPosition Lit3239;
    static PairWithPosition Lit3240;
    static PairWithPosition Lit3241;
    static PairWithPosition Lit3251;
    static PairWithPosition Lit3252;
    static PairWithPosition Lit3253;
    static PairWithPosition Lit3254;
    static PairWithPosition Lit3255;
    static PairWithPosition Lit3256;
    static PairWithPosition Lit3257;
    static PairWithPosition Lit3258;
    static PairWithPosition Lit3259;
    static PairWithPosition Lit3260;
    static PairWithPosition Lit3261;
    static PairWithPosition Lit3262;
    static PairWithPosition Lit3263;
    static PairWithPosition Lit3264;
    static PairWithPosition Lit3265;
    static PairWithPosition Lit3266;
    static PairWithPosition Lit3267;
    static PairWithPosition Lit3268;
    static PairWithPosition Lit3269;
    static PairWithPosition Lit3270;
    static PairWithPosition Lit3271;
    static PairWithPosition Lit3272;
    static PairWithPosition Lit3273;
    static PairWithPosition Lit3274;
    static PairWithPosition Lit3275;
    static PairWithPosition Lit3276;
    static PairWithPosition Lit3277;
    static PairWithPosition Lit3278;
    static PairWithPosition Lit3279;
    static PairWithPosition Lit3280;
    static PairWithPosition Lit3281;
    static PairWithPosition Lit3282;
    static PairWithPosition Lit3283;
    static PairWithPosition Lit3284;
    static PairWithPosition Lit3285;
    static PairWithPosition Lit3286;
    static PairWithPosition Lit3287;
    static PairWithPosition Lit3288;
    static PairWithPosition Lit3289;
    static PairWithPosition Lit3290;
    static PairWithPosition Lit3291;
    static PairWithPosition Lit3292;
    static PairWithPosition Lit3293;
    static PairWithPosition Lit3294;
    static PairWithPosition Lit3295;
    static PairWithPosition Lit3296;
    static PairWithPosition Lit3297;
    static PairWithPosition Lit3298;
    static PairWithPosition Lit3299;
    static PairWithPosition Lit3300;
    static PairWithPosition Lit3301;
    static PairWithPosition Lit3302;
    static PairWithPosition Lit3303;
    static PairWithPosition Lit3304;
    static PairWithPosition Lit3305;
    static PairWithPosition Lit3306;
    static PairWithPosition Lit3307;
    static PairWithPosition Lit3311;
    static PairWithPosition Lit3312;
    static PairWithPosition Lit3313;
    static PairWithPosition Lit3314;
    static PairWithPosition Lit3315;
    static PairWithPosition Lit3316;
    static PairWithPosition Lit3317;
    static PairWithPosition Lit3330;
    static PairWithPosition Lit3331;
    static PairWithPosition Lit3332;
    static PairWithPosition Lit3362;
    static PairWithPosition Lit3363;
    static final SimpleSymbol Lit3364 = (SimpleSymbol) new SimpleSymbol("sel").readResolve();
    static PairWithPosition Lit3366;
    static PairWithPosition Lit3367;
    static PairWithPosition Lit3373;
    static PairWithPosition Lit3374;
    static PairWithPosition Lit3375;
    static PairWithPosition Lit3376;
    static PairWithPosition Lit3382;
    static PairWithPosition Lit3383;
    static final IntNum Lit3384 = IntNum.make(321);
    static PairWithPosition Lit3385;
    static PairWithPosition Lit3386;
    static PairWithPosition Lit3388;
    static PairWithPosition Lit3389;
    static final IntNum Lit3390 = IntNum.make(343);
    static PairWithPosition Lit3391;
    static PairWithPosition Lit3397;
    static PairWithPosition Lit3398;
    static PairWithPosition Lit3399;
    static PairWithPosition Lit3400;
    static PairWithPosition Lit3401;
    static PairWithPosition Lit3402;
    static PairWithPosition Lit3403;
    static PairWithPosition Lit3408;
    static PairWithPosition Lit3409;
    static PairWithPosition Lit3410;
    static PairWithPosition Lit3411;
    static final IntNum Lit3412 = IntNum.make(307);
    static PairWithPosition Lit3413;
    static final SimpleSymbol Lit3414 = (SimpleSymbol) new SimpleSymbol("att_back_lis").readResolve();
    static final SimpleSymbol Lit3415 = (SimpleSymbol) new SimpleSymbol("att_front_lis").readResolve();
    static PairWithPosition Lit3416;
    static PairWithPosition Lit3419;
    static PairWithPosition Lit3420;
    static PairWithPosition Lit3421;
    static PairWithPosition Lit3422;
    static final IntNum Lit3423 = IntNum.make(328);
    static PairWithPosition Lit3424;
    static final SimpleSymbol Lit3425 = (SimpleSymbol) new SimpleSymbol("def_back_lis").readResolve();
    static final SimpleSymbol Lit3426 = (SimpleSymbol) new SimpleSymbol("def_front_lis").readResolve();
    static PairWithPosition Lit3427;
    static final DFloNum Lit3430 = DFloNum.make(0.0015);
    static PairWithPosition Lit3431;
    static PairWithPosition Lit3432;
    static PairWithPosition Lit3433;
    static PairWithPosition Lit3434;
    static final SimpleSymbol Lit3435 = (SimpleSymbol) new SimpleSymbol("att_hut_near").readResolve();
    static final IntNum Lit3436 = IntNum.make(308);
    static PairWithPosition Lit3437;
    static final DFloNum Lit3438 = DFloNum.make(0.6);
    static PairWithPosition Lit3439;
    static PairWithPosition Lit3440;
    static final SimpleSymbol Lit3441 = (SimpleSymbol) new SimpleSymbol("att_hut_long").readResolve();
    static PairWithPosition Lit3442;
    static final DFloNum Lit3444 = DFloNum.make(0.0018);
    static PairWithPosition Lit3445;
    static PairWithPosition Lit3446;
    static PairWithPosition Lit3447;
    static PairWithPosition Lit3448;
    static final SimpleSymbol Lit3449 = (SimpleSymbol) new SimpleSymbol("def_hut_near").readResolve();
    static final IntNum Lit3450 = IntNum.make(329);
    static PairWithPosition Lit3451;
    static final DFloNum Lit3452 = DFloNum.make(0.8);
    static PairWithPosition Lit3453;
    static PairWithPosition Lit3454;
    static final SimpleSymbol Lit3455 = (SimpleSymbol) new SimpleSymbol("def_hut_long").readResolve();
    static PairWithPosition Lit3456;
    static PairWithPosition Lit3458;
    static PairWithPosition Lit3459;
    static PairWithPosition Lit3460;
    static final IntNum Lit3461 = IntNum.make(309);
    static PairWithPosition Lit3462;
    static PairWithPosition Lit3463;
    static PairWithPosition Lit3464;
    static PairWithPosition Lit3466;
    static PairWithPosition Lit3467;
    static PairWithPosition Lit3470;
    static PairWithPosition Lit3471;
    static PairWithPosition Lit3472;
    static final IntNum Lit3473 = IntNum.make(330);
    static PairWithPosition Lit3474;
    static PairWithPosition Lit3475;
    static PairWithPosition Lit3476;
    static PairWithPosition Lit3478;
    static PairWithPosition Lit3479;
    static final SimpleSymbol Lit3513 = (SimpleSymbol) new SimpleSymbol("number1").readResolve();
    static final SimpleSymbol Lit3514 = (SimpleSymbol) new SimpleSymbol("number2").readResolve();
    static PairWithPosition Lit3515;
    static PairWithPosition Lit3516;
    static PairWithPosition Lit3517;
    static PairWithPosition Lit3518;
    static PairWithPosition Lit3519;
    static final IntNum Lit3520 = IntNum.make(300);
    static final IntNum Lit3521 = IntNum.make(320);
    static PairWithPosition Lit3522;
    static PairWithPosition Lit3523;
    static PairWithPosition Lit3526;
    static PairWithPosition Lit3527;
    static PairWithPosition Lit3528;
    static PairWithPosition Lit3529;
    static PairWithPosition Lit3530;
    static PairWithPosition Lit3531;
    static PairWithPosition Lit3532;
    static PairWithPosition Lit3533;
    static PairWithPosition Lit3534;
    static PairWithPosition Lit3535;
    static PairWithPosition Lit3536;
    static PairWithPosition Lit3537;
    static PairWithPosition Lit3538;
    static PairWithPosition Lit3539;
    static PairWithPosition Lit3540;
    static PairWithPosition Lit3541;
    static PairWithPosition Lit3542;
    static PairWithPosition Lit3543;
    static PairWithPosition Lit3544;
    static PairWithPosition Lit3545;
    static PairWithPosition Lit3546;
    static PairWithPosition Lit3547;
    static PairWithPosition Lit3548;
    static PairWithPosition Lit3549;
    static PairWithPosition Lit3550;
    static PairWithPosition Lit3551;
    static PairWithPosition Lit3552;
    static PairWithPosition Lit3553;
    static PairWithPosition Lit3554;
    static PairWithPosition Lit3555;
    static PairWithPosition Lit3556;
    static PairWithPosition Lit3557;
    static PairWithPosition Lit3558;
    static PairWithPosition Lit3559;
    static PairWithPosition Lit3560;
    static PairWithPosition Lit3561;
    static PairWithPosition Lit3562;
    static PairWithPosition Lit3563;
    static PairWithPosition Lit3564;
    static PairWithPosition Lit3565;
    static PairWithPosition Lit3566;
    static PairWithPosition Lit3567;
    static PairWithPosition Lit3568;
    static PairWithPosition Lit3569;
    static PairWithPosition Lit3600;
    static PairWithPosition Lit3601;
    static PairWithPosition Lit3602;
    static PairWithPosition Lit3603;
    static PairWithPosition Lit3604;
    static PairWithPosition Lit3605;
    static PairWithPosition Lit3606;
    static PairWithPosition Lit3617;
    static PairWithPosition Lit3618;
    static final DFloNum Lit3619 = DFloNum.make(0.0025);
    static PairWithPosition Lit3620;
    static PairWithPosition Lit3621;
    static PairWithPosition Lit3622;
    static PairWithPosition Lit3623;
    static PairWithPosition Lit3624;
    static PairWithPosition Lit3625;
    static PairWithPosition Lit3626;
    static PairWithPosition Lit3627;
    static PairWithPosition Lit3633;
    static PairWithPosition Lit3634;
    static PairWithPosition Lit3635;
    static PairWithPosition Lit3636;
    static PairWithPosition Lit3637;
    static PairWithPosition Lit3638;
    static PairWithPosition Lit3639;
    static PairWithPosition Lit3642;
    static PairWithPosition Lit3643;
    static PairWithPosition Lit3647;
    static PairWithPosition Lit3648;
    static PairWithPosition Lit3652;
    static PairWithPosition Lit3653;
    static PairWithPosition Lit3654;
    static PairWithPosition Lit3655;
    static PairWithPosition Lit3656;
    static PairWithPosition Lit3657;
    static PairWithPosition Lit3658;
    static PairWithPosition Lit3659;
    static PairWithPosition Lit3660;
    static PairWithPosition Lit3661;
    static PairWithPosition Lit3664;
    static PairWithPosition Lit3665;
    static PairWithPosition Lit3666;
    static PairWithPosition Lit3667;
    static PairWithPosition Lit3668;
    static PairWithPosition Lit3669;
    static PairWithPosition Lit3670;
    static PairWithPosition Lit3671;
    static PairWithPosition Lit3672;
    static PairWithPosition Lit3676;
    static PairWithPosition Lit3677;
    static final SimpleSymbol Lit3701 = (SimpleSymbol) new SimpleSymbol("marker").readResolve();
    static PairWithPosition Lit3765;
    static PairWithPosition Lit3766;
    static PairWithPosition Lit3767;
    static PairWithPosition Lit3768;
    static PairWithPosition Lit3769;
    static PairWithPosition Lit3770;
    static PairWithPosition Lit3798;
    static PairWithPosition Lit3799;
    static PairWithPosition Lit3841;
    static PairWithPosition Lit3842;
    static PairWithPosition Lit3843;
    static PairWithPosition Lit3844;
    static PairWithPosition Lit3880;
    static PairWithPosition Lit3881;
    static PairWithPosition Lit3882;
    static PairWithPosition Lit3883;
    static PairWithPosition Lit3884;
    static PairWithPosition Lit3885;
    static PairWithPosition Lit3912;
    static PairWithPosition Lit3913;
    static PairWithPosition Lit3954;
    static PairWithPosition Lit3955;
    static PairWithPosition Lit3956;
    static PairWithPosition Lit3957;
    static final SimpleSymbol Lit3973 = (SimpleSymbol) new SimpleSymbol("CityCanvas").readResolve();
    static final SimpleSymbol Lit3974 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
    static PairWithPosition Lit4005;
    static PairWithPosition Lit4006;
    static PairWithPosition Lit4007;
    static PairWithPosition Lit4008;
    static PairWithPosition Lit4009;
    static PairWithPosition Lit4010;
    static final SimpleSymbol Lit4011 = (SimpleSymbol) new SimpleSymbol("skill_id").readResolve();
    static PairWithPosition Lit4012;
    static PairWithPosition Lit4013;
    static PairWithPosition Lit4014;
    static PairWithPosition Lit4015;
    static PairWithPosition Lit4016;
    static PairWithPosition Lit4017;
    static PairWithPosition Lit4018;
    static PairWithPosition Lit4019;
    static PairWithPosition Lit4020;
    static PairWithPosition Lit4021;
    static PairWithPosition Lit4022;
    static PairWithPosition Lit4023;
    static PairWithPosition Lit4024;
    static PairWithPosition Lit4025;
    static PairWithPosition Lit4026;
    static PairWithPosition Lit4027;
    static PairWithPosition Lit4028;
    static PairWithPosition Lit4029;
    static PairWithPosition Lit4030;
    static PairWithPosition Lit4031;
    static PairWithPosition Lit4032;
    static PairWithPosition Lit4042;
    static PairWithPosition Lit4043;
    static PairWithPosition Lit4045;
    static PairWithPosition Lit4046;
    static PairWithPosition Lit4048;
    static PairWithPosition Lit4049;
    static PairWithPosition Lit4058;
    static PairWithPosition Lit4059;
    static PairWithPosition Lit4063;
    static PairWithPosition Lit4064;
    static PairWithPosition Lit4067;
    static PairWithPosition Lit4068;
    static PairWithPosition Lit4072;
    static PairWithPosition Lit4073;
    static PairWithPosition Lit4077;
    static PairWithPosition Lit4078;
    static PairWithPosition Lit4106;
    static PairWithPosition Lit4107;
    static PairWithPosition Lit4108;
    static PairWithPosition Lit4109;
    static PairWithPosition Lit4110;
    static PairWithPosition Lit4111;
    static PairWithPosition Lit4112;
    static PairWithPosition Lit4113;
    static PairWithPosition Lit4114;
    static PairWithPosition Lit4115;
    static PairWithPosition Lit4116;
    static PairWithPosition Lit4117;
    static PairWithPosition Lit4118;
    static PairWithPosition Lit4119;
    static PairWithPosition Lit4120;
    static PairWithPosition Lit4121;
    static PairWithPosition Lit4122;
    static PairWithPosition Lit4123;
    static PairWithPosition Lit4124;
    static PairWithPosition Lit4125;
    static PairWithPosition Lit4126;
    static PairWithPosition Lit4127;
    static PairWithPosition Lit4128;
    static PairWithPosition Lit4129;
    static PairWithPosition Lit4130;
    static PairWithPosition Lit4131;
    static PairWithPosition Lit4132;
    static PairWithPosition Lit4135;
    static PairWithPosition Lit4136;
    static PairWithPosition Lit4137;
    static PairWithPosition Lit4138;
    static PairWithPosition Lit4139;
    static PairWithPosition Lit4140;
    static PairWithPosition Lit4145;
    static PairWithPosition Lit4146;
    static PairWithPosition Lit4149;
    static PairWithPosition Lit4150;
    static PairWithPosition Lit4152;
    static PairWithPosition Lit4153;
    static PairWithPosition Lit4156;
    static PairWithPosition Lit4157;
    static PairWithPosition Lit4160;
    static PairWithPosition Lit4161;
    static final SimpleSymbol Lit4740 = (SimpleSymbol) new SimpleSymbol("country_add").readResolve();
    static PairWithPosition Lit4859;
    static PairWithPosition Lit4860;
    static PairWithPosition Lit4861;
    static final IntNum Lit4862 = IntNum.make(917);
    static PairWithPosition Lit4863;
    static PairWithPosition Lit4864;
    static PairWithPosition Lit4865;
    static PairWithPosition Lit4866;
    static PairWithPosition Lit4867;
    static final DFloNum Lit4868 = DFloNum.make(3.5);
    static PairWithPosition Lit4869;
    static PairWithPosition Lit4875;
    static PairWithPosition Lit4876;
    static PairWithPosition Lit4877;
    static PairWithPosition Lit4878;
    static PairWithPosition Lit4879;
    static final IntNum Lit4880 = IntNum.make(918);
    static PairWithPosition Lit4881;
    static PairWithPosition Lit4882;
    static PairWithPosition Lit4883;
    static PairWithPosition Lit4884;
    static PairWithPosition Lit4885;
    static PairWithPosition Lit4886;
    static PairWithPosition Lit4887;
    static final DFloNum Lit4888 = DFloNum.make(4.5);
    static PairWithPosition Lit4889;
    static final SimpleSymbol Lit5012 = (SimpleSymbol) new SimpleSymbol("turn_city_list").readResolve();
    static PairWithPosition Lit5015;
    static PairWithPosition Lit5016;
    static PairWithPosition Lit5017;
    static PairWithPosition Lit5018;
    static final SimpleSymbol Lit5853 = (SimpleSymbol) new SimpleSymbol("response").readResolve();
    static PairWithPosition Lit5977;
    static PairWithPosition Lit5978;
    static PairWithPosition Lit5979;
    static PairWithPosition Lit5980;
    static PairWithPosition Lit5981;
    static PairWithPosition Lit5982;
    static PairWithPosition Lit5983;
    static PairWithPosition Lit5984;
    static final IntNum Lit5985 = IntNum.make(250);
    static PairWithPosition Lit5986;
    static PairWithPosition Lit5987;
    static final SimpleSymbol Lit5988 = (SimpleSymbol) new SimpleSymbol("country_id").readResolve();
    static final SimpleSymbol Lit5989 = (SimpleSymbol) new SimpleSymbol("city_best").readResolve();
    static PairWithPosition Lit5990;
    static PairWithPosition Lit5991;
    static PairWithPosition Lit5992;
    static PairWithPosition Lit5993;
    static PairWithPosition Lit5994;
    static PairWithPosition Lit5995;
    static PairWithPosition Lit5996;
    static PairWithPosition Lit5997;
    static PairWithPosition Lit5998;
    static PairWithPosition Lit5999;
    static PairWithPosition Lit6000;
    static PairWithPosition Lit6001;
    static PairWithPosition Lit6002;
    static PairWithPosition Lit6003;
    static final IntNum Lit6004 = IntNum.make(150);
    static PairWithPosition Lit6005;
    static PairWithPosition Lit6020;
    static PairWithPosition Lit6021;
    static final SimpleSymbol Lit6022 = (SimpleSymbol) new SimpleSymbol("country_run_add4_id").readResolve();
    static final SimpleSymbol Lit6023 = (SimpleSymbol) new SimpleSymbol("length3").readResolve();
    static PairWithPosition Lit6024;
    static final SimpleSymbol Lit6025 = (SimpleSymbol) new SimpleSymbol("city_list14").readResolve();
    static PairWithPosition Lit6026;
    static PairWithPosition Lit6027;
    static PairWithPosition Lit6028;
    static PairWithPosition Lit6029;
    static PairWithPosition Lit6030;
    static PairWithPosition Lit6031;
    static PairWithPosition Lit6032;
    static PairWithPosition Lit6033;
    static PairWithPosition Lit6034;
    static PairWithPosition Lit6035;
    static PairWithPosition Lit6036;
    static final SimpleSymbol Lit6037 = (SimpleSymbol) new SimpleSymbol("length2").readResolve();
    static PairWithPosition Lit6038;
    static PairWithPosition Lit6039;
    static PairWithPosition Lit6040;
    static PairWithPosition Lit6041;
    static PairWithPosition Lit6042;
    static PairWithPosition Lit6043;
    static PairWithPosition Lit6044;
    static PairWithPosition Lit6045;
    static PairWithPosition Lit6046;
    static PairWithPosition Lit6047;
    static PairWithPosition Lit6048;
    static PairWithPosition Lit6049;
    static final SimpleSymbol Lit6050 = (SimpleSymbol) new SimpleSymbol("length1").readResolve();
    static PairWithPosition Lit6051;
    static PairWithPosition Lit6052;
    static PairWithPosition Lit6053;
    static PairWithPosition Lit6054;
    static PairWithPosition Lit6055;
    static PairWithPosition Lit6056;
    static PairWithPosition Lit6057;
    static PairWithPosition Lit6058;
    static PairWithPosition Lit6059;
    static PairWithPosition Lit6060;
    static PairWithPosition Lit6061;
    static PairWithPosition Lit6062;
    static PairWithPosition Lit6063;
    static PairWithPosition Lit6064;
    static PairWithPosition Lit6065;
    static PairWithPosition Lit6066;
    static PairWithPosition Lit6067;
    static PairWithPosition Lit6068;
    static PairWithPosition Lit6069;
    static PairWithPosition Lit6070;
    static PairWithPosition Lit6071;
    static PairWithPosition Lit6072;
    static PairWithPosition Lit6073;
    static PairWithPosition Lit6074;
    static PairWithPosition Lit6076;
    static PairWithPosition Lit6077;
    static PairWithPosition Lit6078;
    static PairWithPosition Lit6079;
    static PairWithPosition Lit6099;
    static PairWithPosition Lit6100;
    static PairWithPosition Lit6101;
    static PairWithPosition Lit6102;
    static PairWithPosition Lit6107;
    static PairWithPosition Lit6108;
    static PairWithPosition Lit6122;
    static PairWithPosition Lit6123;
    static PairWithPosition Lit6124;
    static PairWithPosition Lit6125;
    static PairWithPosition Lit6126;
    static PairWithPosition Lit6127;
    static PairWithPosition Lit6128;
    static PairWithPosition Lit6129;
    static PairWithPosition Lit6130;
    static final IntNum Lit6131 = IntNum.make(919);
    static final IntNum Lit6132 = IntNum.make(920);
    static PairWithPosition Lit6133;

    // The argument-type lists of the primitive calls, one per call site; set in parts, as one
    // static initializer would pass the JVM's 64 KB method limit.
    static
    {
        $types1();
        $types2();
        $types3();
        $types4();
        $types5();
        $types6();
    }

    private static void $types1()
    {
        Lit59 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 945), "Screen1.yail", 944);
        Lit60 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 962), "Screen1.yail", 961), "Screen1.yail", 960);
        Lit61 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 977), "Screen1.yail", 976);
        Lit62 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 994), "Screen1.yail", 993), "Screen1.yail", 992);
        Lit63 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 1009), "Screen1.yail", 1008);
        Lit64 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 1025), "Screen1.yail", 1024);
        Lit65 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 1041), "Screen1.yail", 1040);
        Lit66 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 1058), "Screen1.yail", 1057), "Screen1.yail", 1056);
        Lit67 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 1073), "Screen1.yail", 1072);
        Lit68 = PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 1088);
        Lit69 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 1105), "Screen1.yail", 1104);
        Lit70 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 1121), "Screen1.yail", 1120);
        Lit71 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 1137), "Screen1.yail", 1136);
        Lit72 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 1153), "Screen1.yail", 1152);
        Lit73 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 1169), "Screen1.yail", 1168);
        Lit74 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 1191), "Screen1.yail", 1190), "Screen1.yail", 1189), "Screen1.yail", 1188), "Screen1.yail", 1187), "Screen1.yail", 1186), "Screen1.yail", 1185), "Screen1.yail", 1184);
        Lit75 = PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 1200);
        Lit76 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 1217), "Screen1.yail", 1216);
        Lit77 = PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 1232);
        Lit79 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 1265), "Screen1.yail", 1264);
        Lit80 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 1281), "Screen1.yail", 1280);
        Lit81 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 1297), "Screen1.yail", 1296);
        Lit82 = PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 1312);
        Lit83 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 1329), "Screen1.yail", 1328);
        Lit84 = PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 1344);
        Lit85 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 1360);
        Lit86 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 1378), "Screen1.yail", 1377), "Screen1.yail", 1376);
        Lit87 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 1393), "Screen1.yail", 1392);
        Lit88 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 1409), "Screen1.yail", 1408);
        Lit89 = PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 1424);
        Lit441 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 7056);
        Lit442 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 7073), "Screen1.yail", 7072);
        Lit443 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 7089), "Screen1.yail", 7088);
        Lit444 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 7105), "Screen1.yail", 7104);
        Lit445 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 7121), "Screen1.yail", 7120);
        Lit446 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 7137), "Screen1.yail", 7136);
        Lit447 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 7153), "Screen1.yail", 7152);
        Lit448 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 7169), "Screen1.yail", 7168);
        Lit449 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 7185), "Screen1.yail", 7184);
        Lit450 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 7202), "Screen1.yail", 7201), "Screen1.yail", 7200);
        Lit452 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 7233), "Screen1.yail", 7232);
        Lit453 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 7249), "Screen1.yail", 7248);
        Lit454 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 7264);
        Lit455 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 7281), "Screen1.yail", 7280);
        Lit456 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 7297), "Screen1.yail", 7296);
        Lit457 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 7313), "Screen1.yail", 7312);
        Lit458 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 7329), "Screen1.yail", 7328);
        Lit459 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 7345), "Screen1.yail", 7344);
        Lit460 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 7361), "Screen1.yail", 7360);
        Lit461 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 7377), "Screen1.yail", 7376);
        Lit462 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 7393), "Screen1.yail", 7392);
        Lit463 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 7410), "Screen1.yail", 7409), "Screen1.yail", 7408);
        Lit464 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 7425), "Screen1.yail", 7424);
        Lit465 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 7441), "Screen1.yail", 7440);
        Lit766 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 12257), "Screen1.yail", 12256);
        Lit768 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 12289), "Screen1.yail", 12288);
        Lit769 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 12305), "Screen1.yail", 12304);
        Lit775 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 12400);
        Lit776 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 12417), "Screen1.yail", 12416);
        Lit777 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 12433), "Screen1.yail", 12432);
        Lit778 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 12449), "Screen1.yail", 12448);
        Lit779 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 12465), "Screen1.yail", 12464);
        Lit780 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 12481), "Screen1.yail", 12480);
        Lit781 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 12497), "Screen1.yail", 12496);
        Lit782 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 12513), "Screen1.yail", 12512);
        Lit783 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 12529), "Screen1.yail", 12528);
        Lit786 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 12577), "Screen1.yail", 12576);
        Lit787 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 12592);
        Lit788 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 12609), "Screen1.yail", 12608);
        Lit789 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 12625), "Screen1.yail", 12624);
        Lit790 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 12641), "Screen1.yail", 12640);
        Lit792 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 12673), "Screen1.yail", 12672);
        Lit793 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 12689), "Screen1.yail", 12688);
        Lit795 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 12721), "Screen1.yail", 12720);
        Lit797 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 12753), "Screen1.yail", 12752);
        Lit798 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 12769), "Screen1.yail", 12768);
        Lit799 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 12785), "Screen1.yail", 12784);
        Lit805 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 12881), "Screen1.yail", 12880);
        Lit806 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 12897), "Screen1.yail", 12896);
        Lit807 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 12913), "Screen1.yail", 12912);
        Lit810 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 12960);
        Lit811 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 12977), "Screen1.yail", 12976);
        Lit812 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 12993), "Screen1.yail", 12992);
        Lit813 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 13009), "Screen1.yail", 13008);
        Lit814 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 13025), "Screen1.yail", 13024);
        Lit815 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 13041), "Screen1.yail", 13040);
        Lit816 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 13057), "Screen1.yail", 13056);
        Lit817 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 13073), "Screen1.yail", 13072);
        Lit818 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 13089), "Screen1.yail", 13088);
        Lit820 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 13121), "Screen1.yail", 13120);
        Lit821 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 13136);
        Lit822 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 13153), "Screen1.yail", 13152);
        Lit823 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 13169), "Screen1.yail", 13168);
        Lit824 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 13185), "Screen1.yail", 13184);
        Lit825 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 13201), "Screen1.yail", 13200);
        Lit826 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 13217), "Screen1.yail", 13216);
        Lit827 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 13233), "Screen1.yail", 13232);
        Lit828 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 13249), "Screen1.yail", 13248);
        Lit829 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 13265), "Screen1.yail", 13264);
        Lit830 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 13281), "Screen1.yail", 13280);
        Lit865 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 13841), "Screen1.yail", 13840);
        Lit866 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 13856);
        Lit867 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 13873), "Screen1.yail", 13872);
        Lit868 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 13889), "Screen1.yail", 13888);
        Lit869 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 13905), "Screen1.yail", 13904);
        Lit870 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 13922), "Screen1.yail", 13921), "Screen1.yail", 13920);
        Lit871 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 13937), "Screen1.yail", 13936);
        Lit872 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 13953), "Screen1.yail", 13952);
        Lit873 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 13969), "Screen1.yail", 13968);
        Lit874 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 13985), "Screen1.yail", 13984);
        Lit875 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 14001), "Screen1.yail", 14000);
        Lit876 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 14018), "Screen1.yail", 14017), "Screen1.yail", 14016);
        Lit877 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 14033), "Screen1.yail", 14032);
        Lit878 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 14049), "Screen1.yail", 14048);
        Lit879 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 14066), "Screen1.yail", 14065), "Screen1.yail", 14064);
        Lit883 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 14128);
        Lit884 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 14145), "Screen1.yail", 14144);
        Lit885 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 14161), "Screen1.yail", 14160);
        Lit887 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 14193), "Screen1.yail", 14192);
        Lit888 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 14208);
        Lit889 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 14225), "Screen1.yail", 14224);
        Lit890 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 14241), "Screen1.yail", 14240);
        Lit891 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 14257), "Screen1.yail", 14256);
        Lit892 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 14274), "Screen1.yail", 14273), "Screen1.yail", 14272);
        Lit893 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 14289), "Screen1.yail", 14288);
        Lit894 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 14305), "Screen1.yail", 14304);
        Lit895 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 14321), "Screen1.yail", 14320);
        Lit896 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 14337), "Screen1.yail", 14336);
        Lit897 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 14353), "Screen1.yail", 14352);
        Lit898 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 14370), "Screen1.yail", 14369), "Screen1.yail", 14368);
        Lit899 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 14385), "Screen1.yail", 14384);
        Lit900 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 14401), "Screen1.yail", 14400);
        Lit901 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 14418), "Screen1.yail", 14417), "Screen1.yail", 14416);
        Lit904 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 14464);
        Lit905 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 14481), "Screen1.yail", 14480);
        Lit906 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 14497), "Screen1.yail", 14496);
        Lit908 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 14528);
        Lit909 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 14545), "Screen1.yail", 14544);
        Lit910 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 14561), "Screen1.yail", 14560);
        Lit911 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 14577), "Screen1.yail", 14576);
        Lit912 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 14594), "Screen1.yail", 14593), "Screen1.yail", 14592);
        Lit913 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 14609), "Screen1.yail", 14608);
        Lit914 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 14625), "Screen1.yail", 14624);
        Lit915 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 14641), "Screen1.yail", 14640);
        Lit916 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 14657), "Screen1.yail", 14656);
        Lit917 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 14673), "Screen1.yail", 14672);
        Lit918 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 14690), "Screen1.yail", 14689), "Screen1.yail", 14688);
        Lit919 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 14705), "Screen1.yail", 14704);
        Lit920 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 14721), "Screen1.yail", 14720);
        Lit921 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 14738), "Screen1.yail", 14737), "Screen1.yail", 14736);
        Lit923 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 14768);
        Lit924 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 14785), "Screen1.yail", 14784);
        Lit925 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 14801), "Screen1.yail", 14800);
        Lit927 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 14832);
        Lit928 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 14849), "Screen1.yail", 14848);
        Lit929 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 14865), "Screen1.yail", 14864);
        Lit930 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 14881), "Screen1.yail", 14880);
        Lit931 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 14898), "Screen1.yail", 14897), "Screen1.yail", 14896);
        Lit932 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 14913), "Screen1.yail", 14912);
        Lit933 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 14929), "Screen1.yail", 14928);
        Lit934 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 14945), "Screen1.yail", 14944);
        Lit935 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 14961), "Screen1.yail", 14960);
        Lit936 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 14977), "Screen1.yail", 14976);
        Lit937 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 14994), "Screen1.yail", 14993), "Screen1.yail", 14992);
        Lit938 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 15009), "Screen1.yail", 15008);
        Lit939 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 15025), "Screen1.yail", 15024);
        Lit940 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 15042), "Screen1.yail", 15041), "Screen1.yail", 15040);
        Lit942 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 15072);
        Lit943 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 15089), "Screen1.yail", 15088);
        Lit944 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 15105), "Screen1.yail", 15104);
        Lit1009 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 16145), "Screen1.yail", 16144);
        Lit1010 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 16161), "Screen1.yail", 16160);
        Lit1011 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 16177), "Screen1.yail", 16176);
        Lit1012 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 16193), "Screen1.yail", 16192);
        Lit1013 = PairWithPosition.make(Lit396, LList.Empty, "Screen1.yail", 16208);
        Lit1014 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 16225), "Screen1.yail", 16224);
        Lit1015 = PairWithPosition.make(Lit396, LList.Empty, "Screen1.yail", 16240);
        Lit1016 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 16257), "Screen1.yail", 16256);
        Lit1026 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 16417), "Screen1.yail", 16416);
        Lit1027 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 16433), "Screen1.yail", 16432);
        Lit1028 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 16449), "Screen1.yail", 16448);
        Lit1029 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 16465), "Screen1.yail", 16464);
        Lit1030 = PairWithPosition.make(Lit396, LList.Empty, "Screen1.yail", 16480);
        Lit1031 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 16497), "Screen1.yail", 16496);
        Lit1032 = PairWithPosition.make(Lit396, LList.Empty, "Screen1.yail", 16512);
        Lit1033 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 16529), "Screen1.yail", 16528);
        Lit1052 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 16833), "Screen1.yail", 16832);
        Lit1053 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 16848);
        Lit1054 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 16865), "Screen1.yail", 16864);
        Lit1055 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 16881), "Screen1.yail", 16880);
        Lit1056 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 16896);
        Lit1057 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 16913), "Screen1.yail", 16912);
        Lit1059 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 16945), "Screen1.yail", 16944);
        Lit1060 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 16961), "Screen1.yail", 16960);
        Lit1061 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 16977), "Screen1.yail", 16976);
        Lit1062 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 16993), "Screen1.yail", 16992);
        Lit1063 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 17009), "Screen1.yail", 17008);
        Lit1064 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 17025), "Screen1.yail", 17024);
        Lit1065 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 17041), "Screen1.yail", 17040);
        Lit1066 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 17057), "Screen1.yail", 17056);
        Lit1067 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 17073), "Screen1.yail", 17072);
        Lit1070 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 17121), "Screen1.yail", 17120);
        Lit1071 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 17137), "Screen1.yail", 17136);
        Lit1072 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 17153), "Screen1.yail", 17152);
        Lit1073 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 17169), "Screen1.yail", 17168);
        Lit1074 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 17185), "Screen1.yail", 17184);
        Lit1075 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 17201), "Screen1.yail", 17200);
        Lit1076 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 17217), "Screen1.yail", 17216);
        Lit1077 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 17233), "Screen1.yail", 17232);
        Lit1078 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 17249), "Screen1.yail", 17248);
        Lit1079 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 17265), "Screen1.yail", 17264);
        Lit1080 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 17281), "Screen1.yail", 17280);
        Lit1081 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 17297), "Screen1.yail", 17296);
        Lit1082 = PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 17312);
        Lit1083 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 17329), "Screen1.yail", 17328);
        Lit1084 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 17345), "Screen1.yail", 17344);
        Lit1085 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 17361), "Screen1.yail", 17360);
        Lit1086 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 17377), "Screen1.yail", 17376);
        Lit1087 = PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 17392);
        Lit1088 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 17409), "Screen1.yail", 17408);
        Lit1089 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 17425), "Screen1.yail", 17424);
        Lit1090 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 17441), "Screen1.yail", 17440);
        Lit1091 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 17457), "Screen1.yail", 17456);
        Lit1092 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 17473), "Screen1.yail", 17472);
        Lit1093 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 17489), "Screen1.yail", 17488);
        Lit1094 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 17505), "Screen1.yail", 17504);
        Lit1095 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 17521), "Screen1.yail", 17520);
        Lit1096 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 17537), "Screen1.yail", 17536);
        Lit1098 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 17569), "Screen1.yail", 17568);
        Lit1100 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 17601), "Screen1.yail", 17600);
        Lit1102 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 17633), "Screen1.yail", 17632);
        Lit1103 = PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 17648);
        Lit1104 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 17665), "Screen1.yail", 17664);
        Lit1105 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 17681), "Screen1.yail", 17680);
        Lit1106 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 17697), "Screen1.yail", 17696);
        Lit1107 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 17713), "Screen1.yail", 17712);
        Lit1108 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 17729), "Screen1.yail", 17728);
        Lit1109 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 17745), "Screen1.yail", 17744);
        Lit1111 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 17777), "Screen1.yail", 17776);
        Lit1112 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 17793), "Screen1.yail", 17792);
        Lit1113 = PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 17808);
        Lit1114 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 17825), "Screen1.yail", 17824);
        Lit1115 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 17841), "Screen1.yail", 17840);
        Lit1116 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 17857), "Screen1.yail", 17856);
        Lit1117 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 17872);
        Lit1118 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 17889), "Screen1.yail", 17888);
        Lit1119 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 17905), "Screen1.yail", 17904);
        Lit1120 = PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 17920);
        Lit1123 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 17969), "Screen1.yail", 17968);
        Lit1125 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 18001), "Screen1.yail", 18000);
        Lit1126 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 18017), "Screen1.yail", 18016);
        Lit1127 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 18033), "Screen1.yail", 18032);
        Lit1128 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 18049), "Screen1.yail", 18048);
        Lit1129 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 18065), "Screen1.yail", 18064);
        Lit1130 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 18081), "Screen1.yail", 18080);
        Lit1131 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 18097), "Screen1.yail", 18096);
        Lit1132 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 18113), "Screen1.yail", 18112);
        Lit1133 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 18129), "Screen1.yail", 18128);
        Lit1134 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 18145), "Screen1.yail", 18144);
        Lit1135 = PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 18160);
        Lit1136 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 18177), "Screen1.yail", 18176);
        Lit1137 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 18193), "Screen1.yail", 18192);
        Lit1138 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 18209), "Screen1.yail", 18208);
        Lit1139 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 18224);
        Lit1140 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 18241), "Screen1.yail", 18240);
        Lit1141 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 18257), "Screen1.yail", 18256);
        Lit1142 = PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 18272);
        Lit1144 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 18305), "Screen1.yail", 18304);
        Lit1145 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 18321), "Screen1.yail", 18320);
        Lit1146 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 18337), "Screen1.yail", 18336);
        Lit1149 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 18385), "Screen1.yail", 18384);
        Lit1150 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 18401), "Screen1.yail", 18400);
        Lit1151 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 18416);
        Lit1152 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 18433), "Screen1.yail", 18432);
        Lit1153 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 18449), "Screen1.yail", 18448);
        Lit1155 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 18481), "Screen1.yail", 18480);
        Lit1157 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 18513), "Screen1.yail", 18512);
        Lit1158 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 18529), "Screen1.yail", 18528);
        Lit1160 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 18561), "Screen1.yail", 18560);
        Lit1161 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 18577), "Screen1.yail", 18576);
        Lit1162 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 18593), "Screen1.yail", 18592);
        Lit1163 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 18609), "Screen1.yail", 18608);
        Lit1165 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 18641), "Screen1.yail", 18640);
        Lit1166 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 18657), "Screen1.yail", 18656);
        Lit1167 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 18673), "Screen1.yail", 18672);
        Lit1168 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 18689), "Screen1.yail", 18688);
        Lit1169 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 18705), "Screen1.yail", 18704);
        Lit1170 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 18721), "Screen1.yail", 18720);
        Lit1171 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 18737), "Screen1.yail", 18736);
        Lit1172 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 18753), "Screen1.yail", 18752);
        Lit1173 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 18769), "Screen1.yail", 18768);
        Lit1174 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 18785), "Screen1.yail", 18784);
        Lit1175 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 18801), "Screen1.yail", 18800);
        Lit1176 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 18817), "Screen1.yail", 18816);
        Lit1177 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 18833), "Screen1.yail", 18832);
        Lit1178 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 18849), "Screen1.yail", 18848);
        Lit1179 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 18865), "Screen1.yail", 18864);
        Lit1180 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 18881), "Screen1.yail", 18880);
        Lit1181 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 18897), "Screen1.yail", 18896);
        Lit1182 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 18913), "Screen1.yail", 18912);
    }

    private static void $types2()
    {
        Lit1183 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 18929), "Screen1.yail", 18928);
        Lit1184 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 18945), "Screen1.yail", 18944);
        Lit1185 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 18961), "Screen1.yail", 18960);
        Lit1186 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 18977), "Screen1.yail", 18976);
        Lit1187 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 18993), "Screen1.yail", 18992);
        Lit1188 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 19009), "Screen1.yail", 19008);
        Lit1189 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 19025), "Screen1.yail", 19024);
        Lit1190 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 19041), "Screen1.yail", 19040);
        Lit1191 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 19057), "Screen1.yail", 19056);
        Lit1192 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 19073), "Screen1.yail", 19072);
        Lit1193 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 19089), "Screen1.yail", 19088);
        Lit1194 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 19105), "Screen1.yail", 19104);
        Lit1195 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 19121), "Screen1.yail", 19120);
        Lit1196 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 19137), "Screen1.yail", 19136);
        Lit1197 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 19153), "Screen1.yail", 19152);
        Lit1198 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 19169), "Screen1.yail", 19168);
        Lit1199 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 19185), "Screen1.yail", 19184);
        Lit1200 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 19201), "Screen1.yail", 19200);
        Lit1202 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 19233), "Screen1.yail", 19232);
        Lit1204 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 19265), "Screen1.yail", 19264);
        Lit1207 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 19313), "Screen1.yail", 19312);
        Lit1208 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 19330), "Screen1.yail", 19329), "Screen1.yail", 19328);
        Lit1209 = PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 19344);
        Lit1210 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 19361), "Screen1.yail", 19360);
        Lit1211 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 19377), "Screen1.yail", 19376);
        Lit1212 = PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 19392);
        Lit1214 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 19425), "Screen1.yail", 19424);
        Lit1215 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 19441), "Screen1.yail", 19440);
        Lit1216 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 19456);
        Lit1217 = PairWithPosition.make(Lit396, LList.Empty, "Screen1.yail", 19472);
        Lit1218 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 19489), "Screen1.yail", 19488);
        Lit1219 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 19505), "Screen1.yail", 19504);
        Lit1220 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 19521), "Screen1.yail", 19520);
        Lit1221 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 19537), "Screen1.yail", 19536);
        Lit1222 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 19553), "Screen1.yail", 19552);
        Lit1223 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 19569), "Screen1.yail", 19568);
        Lit1224 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 19585), "Screen1.yail", 19584);
        Lit1225 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 19601), "Screen1.yail", 19600);
        Lit1227 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 19633), "Screen1.yail", 19632);
        Lit1228 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 19649), "Screen1.yail", 19648);
        Lit1229 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 19665), "Screen1.yail", 19664);
        Lit1230 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 19681), "Screen1.yail", 19680);
        Lit1231 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 19697), "Screen1.yail", 19696);
        Lit1232 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 19713), "Screen1.yail", 19712);
        Lit1233 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 19729), "Screen1.yail", 19728);
        Lit1235 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 19761), "Screen1.yail", 19760);
        Lit1236 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 19777), "Screen1.yail", 19776);
        Lit1237 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 19793), "Screen1.yail", 19792);
        Lit1238 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 19809), "Screen1.yail", 19808);
        Lit1240 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 19841), "Screen1.yail", 19840);
        Lit1241 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 19856);
        Lit1242 = PairWithPosition.make(Lit396, LList.Empty, "Screen1.yail", 19872);
        Lit1243 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 19889), "Screen1.yail", 19888);
        Lit1244 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 19905), "Screen1.yail", 19904);
        Lit1245 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 19921), "Screen1.yail", 19920);
        Lit1246 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 19937), "Screen1.yail", 19936);
        Lit1247 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 19953), "Screen1.yail", 19952);
        Lit1248 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 19969), "Screen1.yail", 19968);
        Lit1249 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 19985), "Screen1.yail", 19984);
        Lit1250 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 20001), "Screen1.yail", 20000);
        Lit1251 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 20017), "Screen1.yail", 20016);
        Lit1252 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 20033), "Screen1.yail", 20032);
        Lit1253 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 20049), "Screen1.yail", 20048);
        Lit1254 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 20065), "Screen1.yail", 20064);
        Lit1255 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 20081), "Screen1.yail", 20080);
        Lit1256 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 20097), "Screen1.yail", 20096);
        Lit1257 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 20113), "Screen1.yail", 20112);
        Lit1258 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 20129), "Screen1.yail", 20128);
        Lit1259 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 20145), "Screen1.yail", 20144);
        Lit1260 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 20161), "Screen1.yail", 20160);
        Lit1261 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 20177), "Screen1.yail", 20176);
        Lit1262 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 20193), "Screen1.yail", 20192);
        Lit1263 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 20209), "Screen1.yail", 20208);
        Lit1264 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 20225), "Screen1.yail", 20224);
        Lit1265 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 20241), "Screen1.yail", 20240);
        Lit1266 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 20256);
        Lit1267 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 20273), "Screen1.yail", 20272);
        Lit1268 = PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 20288);
        Lit1269 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 20305), "Screen1.yail", 20304);
        Lit1271 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 20337), "Screen1.yail", 20336);
        Lit1272 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 20353), "Screen1.yail", 20352);
        Lit1273 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 20369), "Screen1.yail", 20368);
        Lit1274 = PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 20384);
        Lit1275 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 20401), "Screen1.yail", 20400);
        Lit1276 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 20417), "Screen1.yail", 20416);
        Lit1277 = PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 20432);
        Lit1278 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 20449), "Screen1.yail", 20448);
        Lit1279 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 20465), "Screen1.yail", 20464);
        Lit1280 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 20481), "Screen1.yail", 20480);
        Lit1281 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 20497), "Screen1.yail", 20496);
        Lit1282 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 20513), "Screen1.yail", 20512);
        Lit1283 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 20529), "Screen1.yail", 20528);
        Lit1285 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 20561), "Screen1.yail", 20560);
        Lit1286 = PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 20576);
        Lit1287 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 20593), "Screen1.yail", 20592);
        Lit1288 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 20610), "Screen1.yail", 20609), "Screen1.yail", 20608);
        Lit1290 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 20641), "Screen1.yail", 20640);
        Lit1291 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 20657), "Screen1.yail", 20656);
        Lit1292 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 20673), "Screen1.yail", 20672);
        Lit1293 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 20689), "Screen1.yail", 20688);
        Lit1294 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 20705), "Screen1.yail", 20704);
        Lit1295 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 20721), "Screen1.yail", 20720);
        Lit1297 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 20753), "Screen1.yail", 20752);
        Lit1302 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 20833), "Screen1.yail", 20832);
        Lit1303 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 20849), "Screen1.yail", 20848);
        Lit1305 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 20881), "Screen1.yail", 20880);
        Lit1308 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 20929), "Screen1.yail", 20928);
        Lit1309 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 20945), "Screen1.yail", 20944);
        Lit1310 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 20961), "Screen1.yail", 20960);
        Lit1315 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 21041), "Screen1.yail", 21040);
        Lit1316 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 21057), "Screen1.yail", 21056);
        Lit1317 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 21073), "Screen1.yail", 21072);
        Lit1320 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 21121), "Screen1.yail", 21120);
        Lit1321 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 21137), "Screen1.yail", 21136);
        Lit1322 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 21153), "Screen1.yail", 21152);
        Lit1323 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 21169), "Screen1.yail", 21168);
        Lit1324 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 21185), "Screen1.yail", 21184);
        Lit1327 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 21233), "Screen1.yail", 21232);
        Lit1328 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 21249), "Screen1.yail", 21248);
        Lit1329 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 21265), "Screen1.yail", 21264);
        Lit1330 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 21281), "Screen1.yail", 21280);
        Lit1331 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 21296);
        Lit1332 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 21313), "Screen1.yail", 21312);
        Lit1340 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 21441), "Screen1.yail", 21440);
        Lit1341 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 21457), "Screen1.yail", 21456);
        Lit1342 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 21473), "Screen1.yail", 21472);
        Lit1343 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 21489), "Screen1.yail", 21488);
        Lit1344 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 21505), "Screen1.yail", 21504);
        Lit1345 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 21521), "Screen1.yail", 21520);
        Lit1346 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 21537), "Screen1.yail", 21536);
        Lit1347 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 21553), "Screen1.yail", 21552);
        Lit1354 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 21665), "Screen1.yail", 21664);
        Lit1355 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 21680);
        Lit1356 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 21697), "Screen1.yail", 21696);
        Lit1357 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 21713), "Screen1.yail", 21712);
        Lit1358 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 21728);
        Lit1359 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 21745), "Screen1.yail", 21744);
        Lit1360 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 21761), "Screen1.yail", 21760);
        Lit1361 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 21777), "Screen1.yail", 21776);
        Lit1362 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 21793), "Screen1.yail", 21792);
        Lit1363 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 21809), "Screen1.yail", 21808);
        Lit1364 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 21825), "Screen1.yail", 21824);
        Lit1365 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 21841), "Screen1.yail", 21840);
        Lit1366 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 21857), "Screen1.yail", 21856);
        Lit1367 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 21873), "Screen1.yail", 21872);
        Lit1368 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 21889), "Screen1.yail", 21888);
        Lit1369 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 21905), "Screen1.yail", 21904);
        Lit1370 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 21921), "Screen1.yail", 21920);
        Lit1371 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 21937), "Screen1.yail", 21936);
        Lit1372 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 21953), "Screen1.yail", 21952);
        Lit1373 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 21969), "Screen1.yail", 21968);
        Lit1374 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 21985), "Screen1.yail", 21984);
        Lit1375 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 22001), "Screen1.yail", 22000);
        Lit1376 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 22017), "Screen1.yail", 22016);
        Lit1377 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 22033), "Screen1.yail", 22032);
        Lit1378 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 22049), "Screen1.yail", 22048);
        Lit1379 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 22065), "Screen1.yail", 22064);
        Lit1380 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 22081), "Screen1.yail", 22080);
        Lit1381 = PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 22096);
        Lit1382 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 22113), "Screen1.yail", 22112);
        Lit1383 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 22129), "Screen1.yail", 22128);
        Lit1384 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 22145), "Screen1.yail", 22144);
        Lit1385 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 22161), "Screen1.yail", 22160);
        Lit1386 = PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 22176);
        Lit1387 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 22193), "Screen1.yail", 22192);
        Lit1388 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 22209), "Screen1.yail", 22208);
        Lit1389 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 22225), "Screen1.yail", 22224);
        Lit1390 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 22241), "Screen1.yail", 22240);
        Lit1391 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 22257), "Screen1.yail", 22256);
        Lit1392 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 22273), "Screen1.yail", 22272);
        Lit1393 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 22289), "Screen1.yail", 22288);
        Lit1394 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 22305), "Screen1.yail", 22304);
        Lit1395 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 22321), "Screen1.yail", 22320);
        Lit1396 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 22337), "Screen1.yail", 22336);
        Lit1397 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 22353), "Screen1.yail", 22352);
        Lit1398 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 22369), "Screen1.yail", 22368);
        Lit1399 = PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 22384);
        Lit1400 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 22401), "Screen1.yail", 22400);
        Lit1401 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 22417), "Screen1.yail", 22416);
        Lit1402 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 22433), "Screen1.yail", 22432);
        Lit1403 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 22449), "Screen1.yail", 22448);
        Lit1404 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 22465), "Screen1.yail", 22464);
        Lit1405 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 22481), "Screen1.yail", 22480);
        Lit1406 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 22497), "Screen1.yail", 22496);
        Lit1407 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 22513), "Screen1.yail", 22512);
        Lit1408 = PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 22528);
        Lit1409 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 22545), "Screen1.yail", 22544);
        Lit1410 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 22561), "Screen1.yail", 22560);
        Lit1411 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 22577), "Screen1.yail", 22576);
        Lit1412 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 22592);
        Lit1413 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 22609), "Screen1.yail", 22608);
        Lit1414 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 22625), "Screen1.yail", 22624);
        Lit1415 = PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 22640);
        Lit1416 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 22657), "Screen1.yail", 22656);
        Lit1417 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 22673), "Screen1.yail", 22672);
        Lit1418 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 22689), "Screen1.yail", 22688);
        Lit1419 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 22705), "Screen1.yail", 22704);
        Lit1420 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 22721), "Screen1.yail", 22720);
        Lit1421 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 22737), "Screen1.yail", 22736);
        Lit1422 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 22753), "Screen1.yail", 22752);
        Lit1423 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 22769), "Screen1.yail", 22768);
        Lit1424 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 22785), "Screen1.yail", 22784);
        Lit1425 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 22801), "Screen1.yail", 22800);
        Lit1426 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 22817), "Screen1.yail", 22816);
        Lit1427 = PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 22832);
        Lit1428 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 22849), "Screen1.yail", 22848);
        Lit1429 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 22865), "Screen1.yail", 22864);
        Lit1430 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 22881), "Screen1.yail", 22880);
        Lit1431 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 22896);
        Lit1432 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 22913), "Screen1.yail", 22912);
        Lit1433 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 22929), "Screen1.yail", 22928);
        Lit1434 = PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 22944);
        Lit1435 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 22961), "Screen1.yail", 22960);
        Lit1436 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 22977), "Screen1.yail", 22976);
        Lit1437 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 22993), "Screen1.yail", 22992);
        Lit1439 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 23025), "Screen1.yail", 23024);
        Lit1440 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 23041), "Screen1.yail", 23040);
        Lit1441 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 23056);
        Lit1442 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 23073), "Screen1.yail", 23072);
        Lit1443 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 23089), "Screen1.yail", 23088);
        Lit1444 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 23105), "Screen1.yail", 23104);
        Lit1445 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 23121), "Screen1.yail", 23120);
        Lit1446 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 23137), "Screen1.yail", 23136);
        Lit1447 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 23153), "Screen1.yail", 23152);
        Lit1448 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 23169), "Screen1.yail", 23168);
        Lit1449 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 23185), "Screen1.yail", 23184);
        Lit1450 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 23201), "Screen1.yail", 23200);
        Lit1451 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 23217), "Screen1.yail", 23216);
        Lit1452 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 23233), "Screen1.yail", 23232);
        Lit1453 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 23249), "Screen1.yail", 23248);
        Lit1454 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 23265), "Screen1.yail", 23264);
        Lit1455 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 23281), "Screen1.yail", 23280);
        Lit1456 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 23297), "Screen1.yail", 23296);
        Lit1457 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 23313), "Screen1.yail", 23312);
        Lit1458 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 23329), "Screen1.yail", 23328);
        Lit1459 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 23345), "Screen1.yail", 23344);
        Lit1460 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 23361), "Screen1.yail", 23360);
        Lit1461 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 23377), "Screen1.yail", 23376);
        Lit1462 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 23393), "Screen1.yail", 23392);
        Lit1463 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 23409), "Screen1.yail", 23408);
        Lit1464 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 23425), "Screen1.yail", 23424);
        Lit1465 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 23441), "Screen1.yail", 23440);
        Lit1466 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 23457), "Screen1.yail", 23456);
        Lit1467 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 23473), "Screen1.yail", 23472);
        Lit1468 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 23489), "Screen1.yail", 23488);
        Lit1469 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 23505), "Screen1.yail", 23504);
        Lit1470 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 23521), "Screen1.yail", 23520);
        Lit1471 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 23537), "Screen1.yail", 23536);
        Lit1472 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 23553), "Screen1.yail", 23552);
        Lit1473 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 23569), "Screen1.yail", 23568);
        Lit1474 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 23585), "Screen1.yail", 23584);
        Lit1475 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 23601), "Screen1.yail", 23600);
        Lit1476 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 23617), "Screen1.yail", 23616);
        Lit1477 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 23633), "Screen1.yail", 23632);
        Lit1478 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 23649), "Screen1.yail", 23648);
        Lit1479 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 23665), "Screen1.yail", 23664);
        Lit1480 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 23681), "Screen1.yail", 23680);
        Lit1481 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 23697), "Screen1.yail", 23696);
        Lit1482 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 23713), "Screen1.yail", 23712);
        Lit1483 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 23729), "Screen1.yail", 23728);
        Lit1484 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 23745), "Screen1.yail", 23744);
        Lit1485 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 23761), "Screen1.yail", 23760);
        Lit1486 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 23777), "Screen1.yail", 23776);
        Lit1487 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 23793), "Screen1.yail", 23792);
        Lit1488 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 23809), "Screen1.yail", 23808);
        Lit1489 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 23825), "Screen1.yail", 23824);
        Lit1490 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 23842), "Screen1.yail", 23841), "Screen1.yail", 23840);
        Lit1491 = PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 23856);
        Lit1492 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 23873), "Screen1.yail", 23872);
        Lit1493 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 23889), "Screen1.yail", 23888);
        Lit1494 = PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 23904);
        Lit1495 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 23921), "Screen1.yail", 23920);
        Lit1496 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 23937), "Screen1.yail", 23936);
        Lit1497 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 23952);
        Lit1498 = PairWithPosition.make(Lit396, LList.Empty, "Screen1.yail", 23968);
        Lit1499 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 23985), "Screen1.yail", 23984);
        Lit1500 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 24001), "Screen1.yail", 24000);
        Lit1501 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 24017), "Screen1.yail", 24016);
        Lit1502 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 24033), "Screen1.yail", 24032);
        Lit1503 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 24049), "Screen1.yail", 24048);
        Lit1504 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 24065), "Screen1.yail", 24064);
        Lit1505 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 24081), "Screen1.yail", 24080);
        Lit1506 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 24097), "Screen1.yail", 24096);
        Lit1507 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 24113), "Screen1.yail", 24112);
        Lit1508 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 24129), "Screen1.yail", 24128);
        Lit1509 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 24145), "Screen1.yail", 24144);
        Lit1510 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 24161), "Screen1.yail", 24160);
        Lit1511 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 24177), "Screen1.yail", 24176);
        Lit1512 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 24193), "Screen1.yail", 24192);
        Lit1513 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 24209), "Screen1.yail", 24208);
        Lit1514 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 24225), "Screen1.yail", 24224);
        Lit1515 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 24241), "Screen1.yail", 24240);
        Lit1516 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 24257), "Screen1.yail", 24256);
        Lit1517 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 24273), "Screen1.yail", 24272);
        Lit1518 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 24289), "Screen1.yail", 24288);
        Lit1519 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 24304);
        Lit1520 = PairWithPosition.make(Lit396, LList.Empty, "Screen1.yail", 24320);
        Lit1521 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 24337), "Screen1.yail", 24336);
        Lit1522 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 24353), "Screen1.yail", 24352);
        Lit1523 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 24369), "Screen1.yail", 24368);
    }

    private static void $types3()
    {
        Lit1524 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 24385), "Screen1.yail", 24384);
        Lit1525 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 24401), "Screen1.yail", 24400);
        Lit1526 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 24417), "Screen1.yail", 24416);
        Lit1527 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 24433), "Screen1.yail", 24432);
        Lit1528 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 24449), "Screen1.yail", 24448);
        Lit1529 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 24465), "Screen1.yail", 24464);
        Lit1530 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 24481), "Screen1.yail", 24480);
        Lit1531 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 24497), "Screen1.yail", 24496);
        Lit1532 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 24513), "Screen1.yail", 24512);
        Lit1533 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 24529), "Screen1.yail", 24528);
        Lit1534 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 24545), "Screen1.yail", 24544);
        Lit1535 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 24561), "Screen1.yail", 24560);
        Lit1536 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 24577), "Screen1.yail", 24576);
        Lit1537 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 24593), "Screen1.yail", 24592);
        Lit1538 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 24609), "Screen1.yail", 24608);
        Lit1539 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 24625), "Screen1.yail", 24624);
        Lit1540 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 24641), "Screen1.yail", 24640);
        Lit1541 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 24657), "Screen1.yail", 24656);
        Lit1542 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 24673), "Screen1.yail", 24672);
        Lit1543 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 24689), "Screen1.yail", 24688);
        Lit1544 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 24704);
        Lit1545 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 24721), "Screen1.yail", 24720);
        Lit1546 = PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 24736);
        Lit1547 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 24753), "Screen1.yail", 24752);
        Lit1548 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 24769), "Screen1.yail", 24768);
        Lit1549 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 24785), "Screen1.yail", 24784);
        Lit1550 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 24801), "Screen1.yail", 24800);
        Lit1551 = PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 24816);
        Lit1552 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 24833), "Screen1.yail", 24832);
        Lit1553 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 24849), "Screen1.yail", 24848);
        Lit1554 = PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 24864);
        Lit1555 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 24881), "Screen1.yail", 24880);
        Lit1556 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 24897), "Screen1.yail", 24896);
        Lit1557 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 24913), "Screen1.yail", 24912);
        Lit1558 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 24929), "Screen1.yail", 24928);
        Lit1559 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 24945), "Screen1.yail", 24944);
        Lit1560 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 24961), "Screen1.yail", 24960);
        Lit1561 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 24977), "Screen1.yail", 24976);
        Lit1562 = PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 24992);
        Lit1563 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 25009), "Screen1.yail", 25008);
        Lit1564 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 25026), "Screen1.yail", 25025), "Screen1.yail", 25024);
        Lit1565 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 25041), "Screen1.yail", 25040);
        Lit1566 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 25057), "Screen1.yail", 25056);
        Lit1567 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 25073), "Screen1.yail", 25072);
        Lit1568 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 25089), "Screen1.yail", 25088);
        Lit1569 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 25105), "Screen1.yail", 25104);
        Lit1570 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 25121), "Screen1.yail", 25120);
        Lit1571 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 25137), "Screen1.yail", 25136);
        Lit1572 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 25153), "Screen1.yail", 25152);
        Lit1573 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 25169), "Screen1.yail", 25168);
        Lit1574 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 25185), "Screen1.yail", 25184);
        Lit1577 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 25233), "Screen1.yail", 25232);
        Lit1578 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 25249), "Screen1.yail", 25248);
        Lit1579 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 25265), "Screen1.yail", 25264);
        Lit1582 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 25313), "Screen1.yail", 25312);
        Lit1583 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 25329), "Screen1.yail", 25328);
        Lit1584 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 25345), "Screen1.yail", 25344);
        Lit1586 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 25377), "Screen1.yail", 25376);
        Lit1587 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 25393), "Screen1.yail", 25392);
        Lit1588 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 25409), "Screen1.yail", 25408);
        Lit1589 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 25425), "Screen1.yail", 25424);
        Lit1590 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 25441), "Screen1.yail", 25440);
        Lit1592 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 25473), "Screen1.yail", 25472);
        Lit1593 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 25489), "Screen1.yail", 25488);
        Lit1594 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 25505), "Screen1.yail", 25504);
        Lit1595 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 25521), "Screen1.yail", 25520);
        Lit1596 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 25536);
        Lit1597 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 25553), "Screen1.yail", 25552);
        Lit1602 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 25633), "Screen1.yail", 25632);
        Lit1603 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 25649), "Screen1.yail", 25648);
        Lit1604 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 25665), "Screen1.yail", 25664);
        Lit1605 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 25681), "Screen1.yail", 25680);
        Lit1606 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 25697), "Screen1.yail", 25696);
        Lit1607 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 25713), "Screen1.yail", 25712);
        Lit1608 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 25729), "Screen1.yail", 25728);
        Lit1609 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 25745), "Screen1.yail", 25744);
        Lit1728 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 27649), "Screen1.yail", 27648);
        Lit1729 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 27665), "Screen1.yail", 27664);
        Lit1730 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 27681), "Screen1.yail", 27680);
        Lit1731 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 27697), "Screen1.yail", 27696);
        Lit1732 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 27713), "Screen1.yail", 27712);
        Lit1733 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 27729), "Screen1.yail", 27728);
        Lit1734 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 27745), "Screen1.yail", 27744);
        Lit1736 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 27777), "Screen1.yail", 27776);
        Lit1737 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 27793), "Screen1.yail", 27792);
        Lit1738 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 27809), "Screen1.yail", 27808);
        Lit1739 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 27825), "Screen1.yail", 27824);
        Lit1740 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 27841), "Screen1.yail", 27840);
        Lit1741 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 27857), "Screen1.yail", 27856);
        Lit1743 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 27889), "Screen1.yail", 27888);
        Lit1744 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 27905), "Screen1.yail", 27904);
        Lit1746 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 27937), "Screen1.yail", 27936);
        Lit1747 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 27953), "Screen1.yail", 27952);
        Lit1748 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 27969), "Screen1.yail", 27968);
        Lit1749 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 27985), "Screen1.yail", 27984);
        Lit1750 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 28001), "Screen1.yail", 28000);
        Lit1751 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 28017), "Screen1.yail", 28016);
        Lit1752 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 28033), "Screen1.yail", 28032);
        Lit1754 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 28065), "Screen1.yail", 28064);
        Lit1755 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 28081), "Screen1.yail", 28080);
        Lit1756 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 28097), "Screen1.yail", 28096);
        Lit1757 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 28113), "Screen1.yail", 28112);
        Lit1758 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 28129), "Screen1.yail", 28128);
        Lit1759 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 28145), "Screen1.yail", 28144);
        Lit1760 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 28161), "Screen1.yail", 28160);
        Lit1761 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 28177), "Screen1.yail", 28176);
        Lit1764 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 28224);
        Lit1765 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 28241), "Screen1.yail", 28240);
        Lit1767 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 28273), "Screen1.yail", 28272);
        Lit1771 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 28337), "Screen1.yail", 28336);
        Lit1772 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 28353), "Screen1.yail", 28352);
        Lit1773 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 28369), "Screen1.yail", 28368);
        Lit1774 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 28385), "Screen1.yail", 28384);
        Lit1775 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 28401), "Screen1.yail", 28400);
        Lit1776 = PairWithPosition.make(Lit396, LList.Empty, "Screen1.yail", 28416);
        Lit1778 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 28449), "Screen1.yail", 28448);
        Lit1779 = PairWithPosition.make(Lit396, LList.Empty, "Screen1.yail", 28464);
        Lit1780 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 28481), "Screen1.yail", 28480);
        Lit1781 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 28497), "Screen1.yail", 28496);
        Lit1798 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 28768);
        Lit1799 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 28785), "Screen1.yail", 28784);
        Lit1800 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 28801), "Screen1.yail", 28800);
        Lit1804 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 28865), "Screen1.yail", 28864);
        Lit1805 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 28881), "Screen1.yail", 28880);
        Lit1806 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 28897), "Screen1.yail", 28896);
        Lit1807 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 28913), "Screen1.yail", 28912);
        Lit1808 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 28929), "Screen1.yail", 28928);
        Lit1809 = PairWithPosition.make(Lit396, LList.Empty, "Screen1.yail", 28944);
        Lit1810 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 28961), "Screen1.yail", 28960);
        Lit1811 = PairWithPosition.make(Lit396, LList.Empty, "Screen1.yail", 28976);
        Lit1812 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 28993), "Screen1.yail", 28992);
        Lit1813 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 29009), "Screen1.yail", 29008);
        Lit1830 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 29281), "Screen1.yail", 29280);
        Lit1831 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 29297), "Screen1.yail", 29296);
        Lit1833 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 29329), "Screen1.yail", 29328);
        Lit1834 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 29345), "Screen1.yail", 29344);
        Lit1840 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 29441), "Screen1.yail", 29440);
        Lit1841 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 29456);
        Lit1842 = PairWithPosition.make(Lit396, LList.Empty, "Screen1.yail", 29472);
        Lit1843 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 29488);
        Lit1844 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 29505), "Screen1.yail", 29504);
        Lit1918 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 30689), "Screen1.yail", 30688);
        Lit1919 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 30705), "Screen1.yail", 30704);
        Lit1920 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 30721), "Screen1.yail", 30720);
        Lit1929 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 30865), "Screen1.yail", 30864);
        Lit1931 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 30897), "Screen1.yail", 30896);
        Lit1932 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 30913), "Screen1.yail", 30912);
        Lit1934 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 30945), "Screen1.yail", 30944);
        Lit1935 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 30961), "Screen1.yail", 30960);
        Lit1936 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 30977), "Screen1.yail", 30976);
        Lit1937 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 30993), "Screen1.yail", 30992);
        Lit1941 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 31057), "Screen1.yail", 31056);
        Lit1942 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 31072);
        Lit1943 = PairWithPosition.make(Lit396, LList.Empty, "Screen1.yail", 31088);
        Lit1944 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 31104);
        Lit1945 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 31121), "Screen1.yail", 31120);
        Lit2007 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 32113), "Screen1.yail", 32112);
        Lit2008 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 32129), "Screen1.yail", 32128);
        Lit2009 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 32145), "Screen1.yail", 32144);
        Lit2014 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 32225), "Screen1.yail", 32224);
        Lit2015 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 32241), "Screen1.yail", 32240);
        Lit2016 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 32257), "Screen1.yail", 32256);
        Lit2020 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 32321), "Screen1.yail", 32320);
        Lit2022 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 32352);
        Lit2023 = PairWithPosition.make(Lit396, LList.Empty, "Screen1.yail", 32368);
        Lit2024 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 32384);
        Lit2025 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 32401), "Screen1.yail", 32400);
        Lit2026 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 32417), "Screen1.yail", 32416);
        Lit2027 = PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 32432);
        Lit2028 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 32449), "Screen1.yail", 32448);
        Lit2029 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 32465), "Screen1.yail", 32464);
        Lit2030 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 32480);
        Lit2031 = PairWithPosition.make(Lit396, LList.Empty, "Screen1.yail", 32496);
        Lit2032 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 32513), "Screen1.yail", 32512);
        Lit2034 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 32545), "Screen1.yail", 32544);
        Lit2036 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 32577), "Screen1.yail", 32576);
        Lit2037 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 32593), "Screen1.yail", 32592);
        Lit2040 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 32641), "Screen1.yail", 32640);
        Lit2041 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 32657), "Screen1.yail", 32656);
        Lit2042 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 32673), "Screen1.yail", 32672);
        Lit2043 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 32689), "Screen1.yail", 32688);
        Lit2044 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 32705), "Screen1.yail", 32704);
        Lit2045 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 32721), "Screen1.yail", 32720);
        Lit2046 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 32737), "Screen1.yail", 32736);
        Lit2047 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 32753), "Screen1.yail", 32752);
        Lit2048 = PairWithPosition.make(Lit396, LList.Empty, "Screen1.yail", 32768);
        Lit2049 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 32785), "Screen1.yail", 32784);
        Lit2050 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 32801), "Screen1.yail", 32800);
        Lit2052 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 32833), "Screen1.yail", 32832);
        Lit2053 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 32849), "Screen1.yail", 32848);
        Lit2054 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 32864);
        Lit2055 = PairWithPosition.make(Lit396, LList.Empty, "Screen1.yail", 32880);
        Lit2056 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 32896);
        Lit2059 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 32945), "Screen1.yail", 32944);
        Lit2063 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 33009), "Screen1.yail", 33008);
        Lit2064 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 33024);
        Lit2065 = PairWithPosition.make(Lit396, LList.Empty, "Screen1.yail", 33040);
        Lit2066 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 33056);
        Lit2067 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 33073), "Screen1.yail", 33072);
        Lit2068 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 33089), "Screen1.yail", 33088);
        Lit2069 = PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 33104);
        Lit2070 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 33121), "Screen1.yail", 33120);
        Lit2071 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 33137), "Screen1.yail", 33136);
        Lit2072 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 33152);
        Lit2073 = PairWithPosition.make(Lit396, LList.Empty, "Screen1.yail", 33168);
        Lit2074 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 33185), "Screen1.yail", 33184);
        Lit2075 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 33201), "Screen1.yail", 33200);
        Lit2076 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 33217), "Screen1.yail", 33216);
        Lit2077 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 33233), "Screen1.yail", 33232);
        Lit2078 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 33249), "Screen1.yail", 33248);
        Lit2079 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 33265), "Screen1.yail", 33264);
        Lit2080 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 33281), "Screen1.yail", 33280);
        Lit2081 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 33297), "Screen1.yail", 33296);
        Lit2082 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 33313), "Screen1.yail", 33312);
        Lit2083 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 33329), "Screen1.yail", 33328);
        Lit2084 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 33345), "Screen1.yail", 33344);
        Lit2085 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 33361), "Screen1.yail", 33360);
        Lit2086 = PairWithPosition.make(Lit396, LList.Empty, "Screen1.yail", 33376);
        Lit2087 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 33393), "Screen1.yail", 33392);
        Lit2088 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 33409), "Screen1.yail", 33408);
        Lit2089 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 33425), "Screen1.yail", 33424);
        Lit2090 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 33441), "Screen1.yail", 33440);
        Lit2091 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 33456);
        Lit2092 = PairWithPosition.make(Lit396, LList.Empty, "Screen1.yail", 33472);
        Lit2093 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 33488);
        Lit2094 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 33505), "Screen1.yail", 33504);
        Lit2233 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 35729), "Screen1.yail", 35728);
        Lit2234 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 35745), "Screen1.yail", 35744);
        Lit2267 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 36273), "Screen1.yail", 36272);
        Lit2268 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 36289), "Screen1.yail", 36288);
        Lit2344 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 37505), "Screen1.yail", 37504);
        Lit2345 = PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 37520);
        Lit2346 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 37537), "Screen1.yail", 37536);
        Lit2347 = PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 37552);
        Lit2353 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 37649), "Screen1.yail", 37648);
        Lit2354 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 37665), "Screen1.yail", 37664);
        Lit2355 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 37681), "Screen1.yail", 37680);
        Lit2356 = PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 37696);
        Lit2357 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 37713), "Screen1.yail", 37712);
        Lit2358 = PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 37728);
        Lit2362 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 37793), "Screen1.yail", 37792);
        Lit2363 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 37809), "Screen1.yail", 37808);
        Lit2472 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 39553), "Screen1.yail", 39552);
        Lit2475 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 39601), "Screen1.yail", 39600);
        Lit2476 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 39617), "Screen1.yail", 39616);
        Lit2483 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 39733), "Screen1.yail", 39732), "Screen1.yail", 39731), "Screen1.yail", 39730), "Screen1.yail", 39729), "Screen1.yail", 39728);
        Lit2490 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 39845), "Screen1.yail", 39844), "Screen1.yail", 39843), "Screen1.yail", 39842), "Screen1.yail", 39841), "Screen1.yail", 39840);
        Lit2493 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 39889), "Screen1.yail", 39888);
        Lit2494 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 39905), "Screen1.yail", 39904);
        Lit2495 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 39921), "Screen1.yail", 39920);
        Lit2496 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 39937), "Screen1.yail", 39936);
        Lit2500 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 40001), "Screen1.yail", 40000);
        Lit2501 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 40017), "Screen1.yail", 40016);
        Lit2502 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 40033), "Screen1.yail", 40032);
        Lit2509 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 40149), "Screen1.yail", 40148), "Screen1.yail", 40147), "Screen1.yail", 40146), "Screen1.yail", 40145), "Screen1.yail", 40144);
        Lit2516 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 40261), "Screen1.yail", 40260), "Screen1.yail", 40259), "Screen1.yail", 40258), "Screen1.yail", 40257), "Screen1.yail", 40256);
        Lit2517 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 40273), "Screen1.yail", 40272);
        Lit2518 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 40289), "Screen1.yail", 40288);
        Lit2519 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 40305), "Screen1.yail", 40304);
        Lit2520 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 40321), "Screen1.yail", 40320);
        Lit2522 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 40353), "Screen1.yail", 40352);
        Lit2523 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 40369), "Screen1.yail", 40368);
        Lit2524 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 40385), "Screen1.yail", 40384);
        Lit2525 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 40401), "Screen1.yail", 40400);
        Lit2526 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 40416);
        Lit2527 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 40433), "Screen1.yail", 40432);
        Lit2530 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 40481), "Screen1.yail", 40480);
        Lit2531 = PairWithPosition.make(Lit396, LList.Empty, "Screen1.yail", 40496);
        Lit2532 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 40513), "Screen1.yail", 40512);
        Lit2534 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 40545), "Screen1.yail", 40544);
        Lit2551 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 40817), "Screen1.yail", 40816);
        Lit2552 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 40833), "Screen1.yail", 40832);
        Lit2553 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 40849), "Screen1.yail", 40848);
        Lit2554 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 40869), "Screen1.yail", 40868), "Screen1.yail", 40867), "Screen1.yail", 40866), "Screen1.yail", 40865), "Screen1.yail", 40864);
        Lit2555 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 40885), "Screen1.yail", 40884), "Screen1.yail", 40883), "Screen1.yail", 40882), "Screen1.yail", 40881), "Screen1.yail", 40880);
        Lit2556 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 40897), "Screen1.yail", 40896);
        Lit2557 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 40913), "Screen1.yail", 40912);
        Lit2558 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 40929), "Screen1.yail", 40928);
        Lit2559 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 40945), "Screen1.yail", 40944);
        Lit2561 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 40977), "Screen1.yail", 40976);
        Lit2562 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 40993), "Screen1.yail", 40992);
        Lit2563 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 41009), "Screen1.yail", 41008);
        Lit2564 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 41029), "Screen1.yail", 41028), "Screen1.yail", 41027), "Screen1.yail", 41026), "Screen1.yail", 41025), "Screen1.yail", 41024);
        Lit2565 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 41045), "Screen1.yail", 41044), "Screen1.yail", 41043), "Screen1.yail", 41042), "Screen1.yail", 41041), "Screen1.yail", 41040);
        Lit2566 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 41057), "Screen1.yail", 41056);
        Lit2567 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 41073), "Screen1.yail", 41072);
        Lit2568 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 41089), "Screen1.yail", 41088);
        Lit2569 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 41105), "Screen1.yail", 41104);
        Lit2570 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 41121), "Screen1.yail", 41120);
        Lit2571 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 41137), "Screen1.yail", 41136);
        Lit2572 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 41153), "Screen1.yail", 41152);
        Lit2573 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 41169), "Screen1.yail", 41168);
        Lit2574 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 41184);
        Lit2575 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 41201), "Screen1.yail", 41200);
        Lit2576 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 41217), "Screen1.yail", 41216);
        Lit2577 = PairWithPosition.make(Lit396, LList.Empty, "Screen1.yail", 41232);
        Lit2578 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 41249), "Screen1.yail", 41248);
        Lit2579 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 41265), "Screen1.yail", 41264);
        Lit2603 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 41649), "Screen1.yail", 41648);
        Lit2606 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 41697), "Screen1.yail", 41696);
    }

    private static void $types4()
    {
        Lit2607 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 41713), "Screen1.yail", 41712);
        Lit2608 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 41729), "Screen1.yail", 41728);
        Lit2610 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 41761), "Screen1.yail", 41760);
        Lit2612 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 41793), "Screen1.yail", 41792);
        Lit2615 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 41841), "Screen1.yail", 41840);
        Lit2616 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 41857), "Screen1.yail", 41856);
        Lit2617 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 41873), "Screen1.yail", 41872);
        Lit2619 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 41905), "Screen1.yail", 41904);
        Lit2621 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 41936);
        Lit2622 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 41953), "Screen1.yail", 41952);
        Lit2623 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 41969), "Screen1.yail", 41968);
        Lit2624 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 41985), "Screen1.yail", 41984);
        Lit2625 = PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 42000);
        Lit2626 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 42017), "Screen1.yail", 42016);
        Lit2627 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 42032);
        Lit2628 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 42049), "Screen1.yail", 42048);
        Lit2629 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 42065), "Screen1.yail", 42064);
        Lit2630 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 42081), "Screen1.yail", 42080);
        Lit2631 = PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 42096);
        Lit2632 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 42113), "Screen1.yail", 42112);
        Lit2633 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 42129), "Screen1.yail", 42128);
        Lit2634 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 42145), "Screen1.yail", 42144);
        Lit2636 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 42177), "Screen1.yail", 42176);
        Lit2640 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 42241), "Screen1.yail", 42240);
        Lit2643 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 42289), "Screen1.yail", 42288);
        Lit2644 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 42305), "Screen1.yail", 42304);
        Lit2645 = PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 42320);
        Lit2646 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 42337), "Screen1.yail", 42336);
        Lit2648 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 42369), "Screen1.yail", 42368);
        Lit2655 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 42481), "Screen1.yail", 42480);
        Lit2656 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 42497), "Screen1.yail", 42496);
        Lit2662 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 42593), "Screen1.yail", 42592);
        Lit2663 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 42609), "Screen1.yail", 42608);
        Lit2664 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 42625), "Screen1.yail", 42624);
        Lit2665 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 42641), "Screen1.yail", 42640);
        Lit2666 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 42657), "Screen1.yail", 42656);
        Lit2667 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 42673), "Screen1.yail", 42672);
        Lit2668 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 42689), "Screen1.yail", 42688);
        Lit2669 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 42705), "Screen1.yail", 42704);
        Lit2670 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 42721), "Screen1.yail", 42720);
        Lit2671 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 42737), "Screen1.yail", 42736);
        Lit2672 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 42752);
        Lit2673 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 42769), "Screen1.yail", 42768);
        Lit2674 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 42785), "Screen1.yail", 42784);
        Lit2675 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 42801), "Screen1.yail", 42800);
        Lit2676 = PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 42816);
        Lit2677 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 42833), "Screen1.yail", 42832);
        Lit2678 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 42848);
        Lit2679 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 42865), "Screen1.yail", 42864);
        Lit2680 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 42881), "Screen1.yail", 42880);
        Lit2681 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 42897), "Screen1.yail", 42896);
        Lit2682 = PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 42912);
        Lit2683 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 42929), "Screen1.yail", 42928);
        Lit2684 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 42945), "Screen1.yail", 42944);
        Lit2685 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 42961), "Screen1.yail", 42960);
        Lit2686 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 42977), "Screen1.yail", 42976);
        Lit2688 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 43009), "Screen1.yail", 43008);
        Lit2689 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 43025), "Screen1.yail", 43024);
        Lit2690 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 43041), "Screen1.yail", 43040);
        Lit2691 = PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 43056);
        Lit2692 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 43073), "Screen1.yail", 43072);
        Lit2693 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 43089), "Screen1.yail", 43088);
        Lit2698 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 43169), "Screen1.yail", 43168);
        Lit2699 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 43185), "Screen1.yail", 43184);
        Lit2708 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 43329), "Screen1.yail", 43328);
        Lit2709 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 43345), "Screen1.yail", 43344);
        Lit2711 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 43377), "Screen1.yail", 43376);
        Lit2713 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 43409), "Screen1.yail", 43408);
        Lit2714 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 43425), "Screen1.yail", 43424);
        Lit2716 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 43457), "Screen1.yail", 43456);
        Lit2718 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 43489), "Screen1.yail", 43488);
        Lit2720 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 43521), "Screen1.yail", 43520);
        Lit2739 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 43825), "Screen1.yail", 43824);
        Lit2740 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 43841), "Screen1.yail", 43840);
        Lit2741 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 43857), "Screen1.yail", 43856);
        Lit2746 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 43937), "Screen1.yail", 43936);
        Lit2747 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 43953), "Screen1.yail", 43952);
        Lit2748 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 43969), "Screen1.yail", 43968);
        Lit2752 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 44033), "Screen1.yail", 44032);
        Lit2753 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 44049), "Screen1.yail", 44048);
        Lit2754 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 44065), "Screen1.yail", 44064);
        Lit2755 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 44081), "Screen1.yail", 44080);
        Lit2756 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 44097), "Screen1.yail", 44096);
        Lit2757 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 44113), "Screen1.yail", 44112);
        Lit2758 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 44129), "Screen1.yail", 44128);
        Lit2759 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 44145), "Screen1.yail", 44144);
        Lit2761 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 44177), "Screen1.yail", 44176);
        Lit2762 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 44193), "Screen1.yail", 44192);
        Lit2763 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 44209), "Screen1.yail", 44208);
        Lit2764 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 44225), "Screen1.yail", 44224);
        Lit2765 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 44241), "Screen1.yail", 44240);
        Lit2766 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 44257), "Screen1.yail", 44256);
        Lit2779 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 44465), "Screen1.yail", 44464);
        Lit2780 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 44481), "Screen1.yail", 44480);
        Lit2781 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 44497), "Screen1.yail", 44496);
        Lit2783 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 44529), "Screen1.yail", 44528);
        Lit2786 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 44577), "Screen1.yail", 44576);
        Lit2787 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 44593), "Screen1.yail", 44592);
        Lit2788 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 44609), "Screen1.yail", 44608);
        Lit2789 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 44625), "Screen1.yail", 44624);
        Lit2791 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 44657), "Screen1.yail", 44656);
        Lit2792 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 44673), "Screen1.yail", 44672);
        Lit2793 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 44689), "Screen1.yail", 44688);
        Lit2795 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 44721), "Screen1.yail", 44720);
        Lit2796 = PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 44736);
        Lit2798 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 44769), "Screen1.yail", 44768);
        Lit2800 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 44801), "Screen1.yail", 44800);
        Lit2801 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 44817), "Screen1.yail", 44816);
        Lit2802 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 44833), "Screen1.yail", 44832);
        Lit2804 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 44865), "Screen1.yail", 44864);
        Lit2805 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 44881), "Screen1.yail", 44880);
        Lit2806 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 44897), "Screen1.yail", 44896);
        Lit2808 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 44929), "Screen1.yail", 44928);
        Lit2809 = PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 44944);
        Lit2811 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 44977), "Screen1.yail", 44976);
        Lit2813 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 45009), "Screen1.yail", 45008);
        Lit2814 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 45025), "Screen1.yail", 45024);
        Lit2816 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 45057), "Screen1.yail", 45056);
        Lit2817 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 45073), "Screen1.yail", 45072);
        Lit2818 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 45089), "Screen1.yail", 45088);
        Lit2819 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 45105), "Screen1.yail", 45104);
        Lit2820 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 45121), "Screen1.yail", 45120);
        Lit2821 = PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 45136);
        Lit2822 = PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 45152);
        Lit2823 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 45169), "Screen1.yail", 45168);
        Lit2824 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 45186), "Screen1.yail", 45185), "Screen1.yail", 45184);
        Lit2825 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 45201), "Screen1.yail", 45200);
        Lit2826 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 45217), "Screen1.yail", 45216);
        Lit2827 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 45233), "Screen1.yail", 45232);
        Lit2828 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 45249), "Screen1.yail", 45248);
        Lit2829 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 45265), "Screen1.yail", 45264);
        Lit2830 = PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 45280);
        Lit2832 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 45313), "Screen1.yail", 45312);
        Lit2833 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 45329), "Screen1.yail", 45328);
        Lit2834 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 45345), "Screen1.yail", 45344);
        Lit2835 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 45361), "Screen1.yail", 45360);
        Lit2836 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 45379), "Screen1.yail", 45378), "Screen1.yail", 45377), "Screen1.yail", 45376);
        Lit2837 = PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 45392);
        Lit2838 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 45409), "Screen1.yail", 45408);
        Lit2839 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 45425), "Screen1.yail", 45424);
        Lit2840 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 45441), "Screen1.yail", 45440);
        Lit2841 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 45458), "Screen1.yail", 45457), "Screen1.yail", 45456);
        Lit2843 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 45489), "Screen1.yail", 45488);
        Lit2844 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 45505), "Screen1.yail", 45504);
        Lit2848 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 45570), "Screen1.yail", 45569), "Screen1.yail", 45568);
        Lit2853 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 45649), "Screen1.yail", 45648);
        Lit2854 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 45665), "Screen1.yail", 45664);
        Lit2855 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 45681), "Screen1.yail", 45680);
        Lit2856 = PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 45696);
        Lit2857 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 45713), "Screen1.yail", 45712);
        Lit2858 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 45730), "Screen1.yail", 45729), "Screen1.yail", 45728);
        Lit2859 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 45746), "Screen1.yail", 45745), "Screen1.yail", 45744);
        Lit2861 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 45777), "Screen1.yail", 45776);
        Lit2869 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 45905), "Screen1.yail", 45904);
        Lit2870 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 45921), "Screen1.yail", 45920);
        Lit2871 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 45937), "Screen1.yail", 45936);
        Lit2872 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 45953), "Screen1.yail", 45952);
        Lit2873 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 45969), "Screen1.yail", 45968);
        Lit2874 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 45985), "Screen1.yail", 45984);
        Lit2875 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 46001), "Screen1.yail", 46000);
        Lit2876 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 46017), "Screen1.yail", 46016);
        Lit2877 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 46033), "Screen1.yail", 46032);
        Lit2878 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 46049), "Screen1.yail", 46048);
        Lit2879 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 46065), "Screen1.yail", 46064);
        Lit2880 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 46081), "Screen1.yail", 46080);
        Lit2881 = PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 46096);
        Lit2882 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 46113), "Screen1.yail", 46112);
        Lit2883 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 46129), "Screen1.yail", 46128);
        Lit2884 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 46145), "Screen1.yail", 46144);
        Lit2885 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 46161), "Screen1.yail", 46160);
        Lit2886 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 46177), "Screen1.yail", 46176);
        Lit2887 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 46193), "Screen1.yail", 46192);
        Lit2888 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 46209), "Screen1.yail", 46208);
        Lit2889 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 46225), "Screen1.yail", 46224);
        Lit2890 = PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 46240);
        Lit2891 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 46257), "Screen1.yail", 46256);
        Lit2892 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 46273), "Screen1.yail", 46272);
        Lit2893 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 46289), "Screen1.yail", 46288);
        Lit2894 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 46305), "Screen1.yail", 46304);
        Lit2895 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 46321), "Screen1.yail", 46320);
        Lit2896 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 46337), "Screen1.yail", 46336);
        Lit2897 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 46353), "Screen1.yail", 46352);
        Lit2898 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 46369), "Screen1.yail", 46368);
        Lit2899 = PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 46384);
        Lit2900 = PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 46400);
        Lit2901 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 46417), "Screen1.yail", 46416);
        Lit2902 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 46434), "Screen1.yail", 46433), "Screen1.yail", 46432);
        Lit2903 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 46449), "Screen1.yail", 46448);
        Lit2904 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 46465), "Screen1.yail", 46464);
        Lit2905 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 46481), "Screen1.yail", 46480);
        Lit2906 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 46497), "Screen1.yail", 46496);
        Lit2907 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 46513), "Screen1.yail", 46512);
        Lit2908 = PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 46528);
        Lit2909 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 46545), "Screen1.yail", 46544);
        Lit2910 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 46561), "Screen1.yail", 46560);
        Lit2911 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 46577), "Screen1.yail", 46576);
        Lit2912 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 46593), "Screen1.yail", 46592);
        Lit2913 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 46611), "Screen1.yail", 46610), "Screen1.yail", 46609), "Screen1.yail", 46608);
        Lit2914 = PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 46624);
        Lit2915 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 46641), "Screen1.yail", 46640);
        Lit2916 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 46657), "Screen1.yail", 46656);
        Lit2917 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 46673), "Screen1.yail", 46672);
        Lit2918 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 46690), "Screen1.yail", 46689), "Screen1.yail", 46688);
        Lit2919 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 46705), "Screen1.yail", 46704);
        Lit2920 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 46721), "Screen1.yail", 46720);
        Lit2921 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 46738), "Screen1.yail", 46737), "Screen1.yail", 46736);
        Lit2923 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 46769), "Screen1.yail", 46768);
        Lit2924 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 46785), "Screen1.yail", 46784);
        Lit2925 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 46801), "Screen1.yail", 46800);
        Lit2926 = PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 46816);
        Lit2927 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 46833), "Screen1.yail", 46832);
        Lit2928 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 46850), "Screen1.yail", 46849), "Screen1.yail", 46848);
        Lit2929 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 46866), "Screen1.yail", 46865), "Screen1.yail", 46864);
        Lit2930 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 46881), "Screen1.yail", 46880);
        Lit2944 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 47105), "Screen1.yail", 47104);
        Lit2945 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 47121), "Screen1.yail", 47120);
        Lit2988 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 47809), "Screen1.yail", 47808);
        Lit2989 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 47825), "Screen1.yail", 47824);
        Lit2993 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 47889), "Screen1.yail", 47888);
        Lit2994 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 47905), "Screen1.yail", 47904);
        Lit3000 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 48001), "Screen1.yail", 48000);
        Lit3001 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 48017), "Screen1.yail", 48016);
        Lit3031 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 48497), "Screen1.yail", 48496);
        Lit3032 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 48513), "Screen1.yail", 48512);
        Lit3034 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 48545), "Screen1.yail", 48544);
        Lit3035 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 48561), "Screen1.yail", 48560);
        Lit3040 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 48641), "Screen1.yail", 48640);
        Lit3041 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 48657), "Screen1.yail", 48656);
        Lit3042 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 48673), "Screen1.yail", 48672);
        Lit3082 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 49313), "Screen1.yail", 49312);
        Lit3083 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 49328);
        Lit3084 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 49345), "Screen1.yail", 49344);
        Lit3085 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 49361), "Screen1.yail", 49360);
        Lit3086 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 49377), "Screen1.yail", 49376);
        Lit3087 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 49393), "Screen1.yail", 49392);
        Lit3103 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 49649), "Screen1.yail", 49648);
        Lit3105 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 49681), "Screen1.yail", 49680);
        Lit3106 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 49697), "Screen1.yail", 49696);
        Lit3107 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 49713), "Screen1.yail", 49712);
        Lit3108 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 49729), "Screen1.yail", 49728);
        Lit3109 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 49745), "Screen1.yail", 49744);
        Lit3110 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 49761), "Screen1.yail", 49760);
        Lit3111 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 49777), "Screen1.yail", 49776);
        Lit3112 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 49793), "Screen1.yail", 49792);
        Lit3113 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 49809), "Screen1.yail", 49808);
        Lit3114 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 49825), "Screen1.yail", 49824);
        Lit3116 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 49856);
        Lit3117 = PairWithPosition.make(Lit396, LList.Empty, "Screen1.yail", 49872);
        Lit3118 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 49889), "Screen1.yail", 49888);
        Lit3119 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 49905), "Screen1.yail", 49904);
        Lit3120 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 49920);
        Lit3121 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 49937), "Screen1.yail", 49936);
        Lit3122 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 49953), "Screen1.yail", 49952);
        Lit3123 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 49968);
        Lit3124 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 49985), "Screen1.yail", 49984);
        Lit3125 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 50001), "Screen1.yail", 50000);
        Lit3126 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 50017), "Screen1.yail", 50016);
        Lit3127 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 50033), "Screen1.yail", 50032);
        Lit3128 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 50049), "Screen1.yail", 50048);
        Lit3129 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 50065), "Screen1.yail", 50064);
        Lit3130 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 50081), "Screen1.yail", 50080);
        Lit3131 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 50096);
        Lit3132 = PairWithPosition.make(Lit396, LList.Empty, "Screen1.yail", 50112);
        Lit3133 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 50129), "Screen1.yail", 50128);
        Lit3134 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 50144);
        Lit3135 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 50161), "Screen1.yail", 50160);
        Lit3137 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 50193), "Screen1.yail", 50192);
        Lit3138 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 50209), "Screen1.yail", 50208);
        Lit3139 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 50224);
        Lit3140 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 50241), "Screen1.yail", 50240);
        Lit3141 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 50256);
        Lit3142 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 50272);
        Lit3143 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 50289), "Screen1.yail", 50288);
        Lit3144 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 50305), "Screen1.yail", 50304);
        Lit3145 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 50321), "Screen1.yail", 50320);
        Lit3146 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 50337), "Screen1.yail", 50336);
        Lit3147 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 50353), "Screen1.yail", 50352);
        Lit3148 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 50369), "Screen1.yail", 50368);
        Lit3149 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 50385), "Screen1.yail", 50384);
        Lit3150 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 50401), "Screen1.yail", 50400);
        Lit3151 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 50417), "Screen1.yail", 50416);
        Lit3152 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 50433), "Screen1.yail", 50432);
        Lit3153 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 50449), "Screen1.yail", 50448);
        Lit3154 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 50465), "Screen1.yail", 50464);
        Lit3155 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 50481), "Screen1.yail", 50480);
        Lit3156 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 50497), "Screen1.yail", 50496);
        Lit3157 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 50513), "Screen1.yail", 50512);
        Lit3158 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 50529), "Screen1.yail", 50528);
        Lit3159 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 50545), "Screen1.yail", 50544);
        Lit3160 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 50561), "Screen1.yail", 50560);
        Lit3161 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 50577), "Screen1.yail", 50576);
        Lit3162 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 50593), "Screen1.yail", 50592);
        Lit3166 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 50657), "Screen1.yail", 50656);
        Lit3167 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 50673), "Screen1.yail", 50672);
        Lit3168 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 50689), "Screen1.yail", 50688);
        Lit3170 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 50721), "Screen1.yail", 50720);
        Lit3171 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 50737), "Screen1.yail", 50736);
        Lit3173 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 50769), "Screen1.yail", 50768);
        Lit3174 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 50785), "Screen1.yail", 50784);
        Lit3191 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 51057), "Screen1.yail", 51056);
    }

    private static void $types5()
    {
        Lit3192 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 51073), "Screen1.yail", 51072);
        Lit3193 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 51089), "Screen1.yail", 51088);
        Lit3197 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 51153), "Screen1.yail", 51152);
        Lit3198 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 51169), "Screen1.yail", 51168);
        Lit3199 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 51185), "Screen1.yail", 51184);
        Lit3236 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 51777), "Screen1.yail", 51776);
        Lit3237 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 51792);
        Lit3238 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 51809), "Screen1.yail", 51808);
        Lit3239 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 51825), "Screen1.yail", 51824);
        Lit3240 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 51841), "Screen1.yail", 51840);
        Lit3241 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 51857), "Screen1.yail", 51856);
        Lit3251 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 52017), "Screen1.yail", 52016);
        Lit3252 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 52033), "Screen1.yail", 52032);
        Lit3253 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 52049), "Screen1.yail", 52048);
        Lit3254 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 52065), "Screen1.yail", 52064);
        Lit3255 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 52081), "Screen1.yail", 52080);
        Lit3256 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 52097), "Screen1.yail", 52096);
        Lit3257 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 52113), "Screen1.yail", 52112);
        Lit3258 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 52129), "Screen1.yail", 52128);
        Lit3259 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 52145), "Screen1.yail", 52144);
        Lit3260 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 52161), "Screen1.yail", 52160);
        Lit3261 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 52177), "Screen1.yail", 52176);
        Lit3262 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 52192);
        Lit3263 = PairWithPosition.make(Lit396, LList.Empty, "Screen1.yail", 52208);
        Lit3264 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 52225), "Screen1.yail", 52224);
        Lit3265 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 52241), "Screen1.yail", 52240);
        Lit3266 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 52256);
        Lit3267 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 52273), "Screen1.yail", 52272);
        Lit3268 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 52289), "Screen1.yail", 52288);
        Lit3269 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 52304);
        Lit3270 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 52321), "Screen1.yail", 52320);
        Lit3271 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 52337), "Screen1.yail", 52336);
        Lit3272 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 52353), "Screen1.yail", 52352);
        Lit3273 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 52369), "Screen1.yail", 52368);
        Lit3274 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 52385), "Screen1.yail", 52384);
        Lit3275 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 52401), "Screen1.yail", 52400);
        Lit3276 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 52417), "Screen1.yail", 52416);
        Lit3277 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 52432);
        Lit3278 = PairWithPosition.make(Lit396, LList.Empty, "Screen1.yail", 52448);
        Lit3279 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 52465), "Screen1.yail", 52464);
        Lit3280 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 52480);
        Lit3281 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 52497), "Screen1.yail", 52496);
        Lit3282 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 52513), "Screen1.yail", 52512);
        Lit3283 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 52529), "Screen1.yail", 52528);
        Lit3284 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 52544);
        Lit3285 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 52561), "Screen1.yail", 52560);
        Lit3286 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 52576);
        Lit3287 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 52592);
        Lit3288 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 52609), "Screen1.yail", 52608);
        Lit3289 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 52625), "Screen1.yail", 52624);
        Lit3290 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 52641), "Screen1.yail", 52640);
        Lit3291 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 52657), "Screen1.yail", 52656);
        Lit3292 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 52673), "Screen1.yail", 52672);
        Lit3293 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 52689), "Screen1.yail", 52688);
        Lit3294 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 52705), "Screen1.yail", 52704);
        Lit3295 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 52721), "Screen1.yail", 52720);
        Lit3296 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 52737), "Screen1.yail", 52736);
        Lit3297 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 52753), "Screen1.yail", 52752);
        Lit3298 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 52769), "Screen1.yail", 52768);
        Lit3299 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 52785), "Screen1.yail", 52784);
        Lit3300 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 52801), "Screen1.yail", 52800);
        Lit3301 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 52817), "Screen1.yail", 52816);
        Lit3302 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 52833), "Screen1.yail", 52832);
        Lit3303 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 52849), "Screen1.yail", 52848);
        Lit3304 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 52865), "Screen1.yail", 52864);
        Lit3305 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 52881), "Screen1.yail", 52880);
        Lit3306 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 52897), "Screen1.yail", 52896);
        Lit3307 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 52913), "Screen1.yail", 52912);
        Lit3311 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 52977), "Screen1.yail", 52976);
        Lit3312 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 52993), "Screen1.yail", 52992);
        Lit3313 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 53009), "Screen1.yail", 53008);
        Lit3314 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 53025), "Screen1.yail", 53024);
        Lit3315 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 53041), "Screen1.yail", 53040);
        Lit3316 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 53057), "Screen1.yail", 53056);
        Lit3317 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 53073), "Screen1.yail", 53072);
        Lit3330 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 53281), "Screen1.yail", 53280);
        Lit3331 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 53297), "Screen1.yail", 53296);
        Lit3332 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 53313), "Screen1.yail", 53312);
        Lit3362 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 53793), "Screen1.yail", 53792);
        Lit3363 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 53809), "Screen1.yail", 53808);
        Lit3366 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 53857), "Screen1.yail", 53856);
        Lit3367 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 53873), "Screen1.yail", 53872);
        Lit3373 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 53969), "Screen1.yail", 53968);
        Lit3374 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 53985), "Screen1.yail", 53984);
        Lit3375 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 54001), "Screen1.yail", 54000);
        Lit3376 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 54017), "Screen1.yail", 54016);
        Lit3382 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 54113), "Screen1.yail", 54112);
        Lit3383 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 54129), "Screen1.yail", 54128);
        Lit3385 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 54161), "Screen1.yail", 54160);
        Lit3386 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 54177), "Screen1.yail", 54176);
        Lit3388 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 54209), "Screen1.yail", 54208);
        Lit3389 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 54225), "Screen1.yail", 54224);
        Lit3391 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 54257), "Screen1.yail", 54256);
        Lit3397 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 54353), "Screen1.yail", 54352);
        Lit3398 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 54369), "Screen1.yail", 54368);
        Lit3399 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 54385), "Screen1.yail", 54384);
        Lit3400 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 54401), "Screen1.yail", 54400);
        Lit3401 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 54417), "Screen1.yail", 54416);
        Lit3402 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 54433), "Screen1.yail", 54432);
        Lit3403 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 54449), "Screen1.yail", 54448);
        Lit3408 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 54529), "Screen1.yail", 54528);
        Lit3409 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 54545), "Screen1.yail", 54544);
        Lit3410 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 54561), "Screen1.yail", 54560);
        Lit3411 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 54577), "Screen1.yail", 54576);
        Lit3413 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 54609), "Screen1.yail", 54608);
        Lit3416 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 54657), "Screen1.yail", 54656);
        Lit3419 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 54705), "Screen1.yail", 54704);
        Lit3420 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 54721), "Screen1.yail", 54720);
        Lit3421 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 54737), "Screen1.yail", 54736);
        Lit3422 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 54753), "Screen1.yail", 54752);
        Lit3424 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 54785), "Screen1.yail", 54784);
        Lit3427 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 54833), "Screen1.yail", 54832);
        Lit3431 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 54897), "Screen1.yail", 54896);
        Lit3432 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 54913), "Screen1.yail", 54912);
        Lit3433 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 54929), "Screen1.yail", 54928);
        Lit3434 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 54945), "Screen1.yail", 54944);
        Lit3437 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 54993), "Screen1.yail", 54992);
        Lit3439 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 55025), "Screen1.yail", 55024);
        Lit3440 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 55041), "Screen1.yail", 55040);
        Lit3442 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 55073), "Screen1.yail", 55072);
        Lit3445 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 55121), "Screen1.yail", 55120);
        Lit3446 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 55137), "Screen1.yail", 55136);
        Lit3447 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 55153), "Screen1.yail", 55152);
        Lit3448 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 55169), "Screen1.yail", 55168);
        Lit3451 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 55217), "Screen1.yail", 55216);
        Lit3453 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 55249), "Screen1.yail", 55248);
        Lit3454 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 55265), "Screen1.yail", 55264);
        Lit3456 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 55297), "Screen1.yail", 55296);
        Lit3458 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 55329), "Screen1.yail", 55328);
        Lit3459 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 55345), "Screen1.yail", 55344);
        Lit3460 = PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 55360);
        Lit3462 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 55393), "Screen1.yail", 55392);
        Lit3463 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 55409), "Screen1.yail", 55408);
        Lit3464 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 55425), "Screen1.yail", 55424);
        Lit3466 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 55457), "Screen1.yail", 55456);
        Lit3467 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 55472);
        Lit3470 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 55521), "Screen1.yail", 55520);
        Lit3471 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 55537), "Screen1.yail", 55536);
        Lit3472 = PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 55552);
        Lit3474 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 55585), "Screen1.yail", 55584);
        Lit3475 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 55601), "Screen1.yail", 55600);
        Lit3476 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 55617), "Screen1.yail", 55616);
        Lit3478 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 55649), "Screen1.yail", 55648);
        Lit3479 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 55664);
        Lit3515 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 56241), "Screen1.yail", 56240);
        Lit3516 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 56257), "Screen1.yail", 56256);
        Lit3517 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 56273), "Screen1.yail", 56272);
        Lit3518 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 56289), "Screen1.yail", 56288);
        Lit3519 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 56305), "Screen1.yail", 56304);
        Lit3522 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 56353), "Screen1.yail", 56352);
        Lit3523 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 56369), "Screen1.yail", 56368);
        Lit3526 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 56417), "Screen1.yail", 56416);
        Lit3527 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 56433), "Screen1.yail", 56432);
        Lit3528 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 56449), "Screen1.yail", 56448);
        Lit3529 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 56465), "Screen1.yail", 56464);
        Lit3530 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 56481), "Screen1.yail", 56480);
        Lit3531 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 56497), "Screen1.yail", 56496);
        Lit3532 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 56513), "Screen1.yail", 56512);
        Lit3533 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 56529), "Screen1.yail", 56528);
        Lit3534 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 56545), "Screen1.yail", 56544);
        Lit3535 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 56561), "Screen1.yail", 56560);
        Lit3536 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 56577), "Screen1.yail", 56576);
        Lit3537 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 56593), "Screen1.yail", 56592);
        Lit3538 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 56609), "Screen1.yail", 56608);
        Lit3539 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 56625), "Screen1.yail", 56624);
        Lit3540 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 56641), "Screen1.yail", 56640);
        Lit3541 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 56657), "Screen1.yail", 56656);
        Lit3542 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 56673), "Screen1.yail", 56672);
        Lit3543 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 56689), "Screen1.yail", 56688);
        Lit3544 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 56705), "Screen1.yail", 56704);
        Lit3545 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 56721), "Screen1.yail", 56720);
        Lit3546 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 56737), "Screen1.yail", 56736);
        Lit3547 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 56753), "Screen1.yail", 56752);
        Lit3548 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 56769), "Screen1.yail", 56768);
        Lit3549 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 56785), "Screen1.yail", 56784);
        Lit3550 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 56801), "Screen1.yail", 56800);
        Lit3551 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 56817), "Screen1.yail", 56816);
        Lit3552 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 56833), "Screen1.yail", 56832);
        Lit3553 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 56849), "Screen1.yail", 56848);
        Lit3554 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 56865), "Screen1.yail", 56864);
        Lit3555 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 56881), "Screen1.yail", 56880);
        Lit3556 = PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 56896);
        Lit3557 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 56913), "Screen1.yail", 56912);
        Lit3558 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 56929), "Screen1.yail", 56928);
        Lit3559 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 56945), "Screen1.yail", 56944);
        Lit3560 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 56961), "Screen1.yail", 56960);
        Lit3561 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 56976);
        Lit3562 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 56993), "Screen1.yail", 56992);
        Lit3563 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 57009), "Screen1.yail", 57008);
        Lit3564 = PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 57024);
        Lit3565 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 57041), "Screen1.yail", 57040);
        Lit3566 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 57057), "Screen1.yail", 57056);
        Lit3567 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 57073), "Screen1.yail", 57072);
        Lit3568 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 57089), "Screen1.yail", 57088);
        Lit3569 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 57104);
        Lit3600 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 57601), "Screen1.yail", 57600);
        Lit3601 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 57617), "Screen1.yail", 57616);
        Lit3602 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 57633), "Screen1.yail", 57632);
        Lit3603 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 57649), "Screen1.yail", 57648);
        Lit3604 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 57665), "Screen1.yail", 57664);
        Lit3605 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 57681), "Screen1.yail", 57680);
        Lit3606 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 57697), "Screen1.yail", 57696);
        Lit3617 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 57873), "Screen1.yail", 57872);
        Lit3618 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 57889), "Screen1.yail", 57888);
        Lit3620 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 57921), "Screen1.yail", 57920);
        Lit3621 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 57937), "Screen1.yail", 57936);
        Lit3622 = PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 57952);
        Lit3623 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 57969), "Screen1.yail", 57968);
        Lit3624 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 57985), "Screen1.yail", 57984);
        Lit3625 = PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 58000);
        Lit3626 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 58017), "Screen1.yail", 58016);
        Lit3627 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 58033), "Screen1.yail", 58032);
        Lit3633 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 58129), "Screen1.yail", 58128);
        Lit3634 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 58145), "Screen1.yail", 58144);
        Lit3635 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 58161), "Screen1.yail", 58160);
        Lit3636 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 58177), "Screen1.yail", 58176);
        Lit3637 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 58193), "Screen1.yail", 58192);
        Lit3638 = PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 58208);
        Lit3639 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 58225), "Screen1.yail", 58224);
        Lit3642 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 58273), "Screen1.yail", 58272);
        Lit3643 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 58289), "Screen1.yail", 58288);
        Lit3647 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 58353), "Screen1.yail", 58352);
        Lit3648 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 58369), "Screen1.yail", 58368);
        Lit3652 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 58433), "Screen1.yail", 58432);
        Lit3653 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 58449), "Screen1.yail", 58448);
        Lit3654 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 58465), "Screen1.yail", 58464);
        Lit3655 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 58481), "Screen1.yail", 58480);
        Lit3656 = PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 58496);
        Lit3657 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 58513), "Screen1.yail", 58512);
        Lit3658 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 58529), "Screen1.yail", 58528);
        Lit3659 = PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 58544);
        Lit3660 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 58561), "Screen1.yail", 58560);
        Lit3661 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 58577), "Screen1.yail", 58576);
        Lit3664 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 58625), "Screen1.yail", 58624);
        Lit3665 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 58641), "Screen1.yail", 58640);
        Lit3666 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 58657), "Screen1.yail", 58656);
        Lit3667 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 58673), "Screen1.yail", 58672);
        Lit3668 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 58689), "Screen1.yail", 58688);
        Lit3669 = PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 58704);
        Lit3670 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 58721), "Screen1.yail", 58720);
        Lit3671 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 58737), "Screen1.yail", 58736);
        Lit3672 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 58753), "Screen1.yail", 58752);
        Lit3676 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 58817), "Screen1.yail", 58816);
        Lit3677 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 58833), "Screen1.yail", 58832);
        Lit3765 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 60240);
        Lit3766 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 60257), "Screen1.yail", 60256);
        Lit3767 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 60273), "Screen1.yail", 60272);
        Lit3768 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 60289), "Screen1.yail", 60288);
        Lit3769 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 60305), "Screen1.yail", 60304);
        Lit3770 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 60321), "Screen1.yail", 60320);
        Lit3798 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 60769), "Screen1.yail", 60768);
        Lit3799 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 60785), "Screen1.yail", 60784);
        Lit3841 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 61457), "Screen1.yail", 61456);
        Lit3842 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 61473), "Screen1.yail", 61472);
        Lit3843 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 61489), "Screen1.yail", 61488);
        Lit3844 = PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 61504);
        Lit3880 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 62080);
        Lit3881 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 62097), "Screen1.yail", 62096);
        Lit3882 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 62113), "Screen1.yail", 62112);
        Lit3883 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 62129), "Screen1.yail", 62128);
        Lit3884 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 62145), "Screen1.yail", 62144);
        Lit3885 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 62161), "Screen1.yail", 62160);
        Lit3912 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 62593), "Screen1.yail", 62592);
        Lit3913 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 62609), "Screen1.yail", 62608);
        Lit3954 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 63265), "Screen1.yail", 63264);
        Lit3955 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 63281), "Screen1.yail", 63280);
        Lit3956 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 63297), "Screen1.yail", 63296);
        Lit3957 = PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 63312);
        Lit4005 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 64081), "Screen1.yail", 64080);
        Lit4006 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 64097), "Screen1.yail", 64096);
        Lit4007 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 64113), "Screen1.yail", 64112);
        Lit4008 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 64130), "Screen1.yail", 64129), "Screen1.yail", 64128);
        Lit4009 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 64144);
        Lit4010 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 64161), "Screen1.yail", 64160);
        Lit4012 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 64193), "Screen1.yail", 64192);
        Lit4013 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 64209), "Screen1.yail", 64208);
        Lit4014 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 64225), "Screen1.yail", 64224);
        Lit4015 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 64241), "Screen1.yail", 64240);
        Lit4016 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 64257), "Screen1.yail", 64256);
        Lit4017 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 64273), "Screen1.yail", 64272);
        Lit4018 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 64289), "Screen1.yail", 64288);
        Lit4019 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 64305), "Screen1.yail", 64304);
        Lit4020 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 64321), "Screen1.yail", 64320);
        Lit4021 = PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 64336);
        Lit4022 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 64353), "Screen1.yail", 64352);
        Lit4023 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 64370), "Screen1.yail", 64369), "Screen1.yail", 64368);
        Lit4024 = PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 64384);
        Lit4025 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 64401), "Screen1.yail", 64400);
        Lit4026 = PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 64416);
        Lit4027 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 64433), "Screen1.yail", 64432);
        Lit4028 = PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 64448);
        Lit4029 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 64465), "Screen1.yail", 64464);
        Lit4030 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 64482), "Screen1.yail", 64481), "Screen1.yail", 64480);
        Lit4031 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 64497), "Screen1.yail", 64496);
        Lit4032 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 64513), "Screen1.yail", 64512);
        Lit4042 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 64673), "Screen1.yail", 64672);
        Lit4043 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 64689), "Screen1.yail", 64688);
        Lit4045 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 64721), "Screen1.yail", 64720);
        Lit4046 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 64737), "Screen1.yail", 64736);
        Lit4048 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 64769), "Screen1.yail", 64768);
    }

    private static void $types6()
    {
        Lit4049 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 64785), "Screen1.yail", 64784);
        Lit4058 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 64929), "Screen1.yail", 64928);
        Lit4059 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 64945), "Screen1.yail", 64944);
        Lit4063 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 65009), "Screen1.yail", 65008);
        Lit4064 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 65025), "Screen1.yail", 65024);
        Lit4067 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 65073), "Screen1.yail", 65072);
        Lit4068 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 65089), "Screen1.yail", 65088);
        Lit4072 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 65153), "Screen1.yail", 65152);
        Lit4073 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 65169), "Screen1.yail", 65168);
        Lit4077 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 65233), "Screen1.yail", 65232);
        Lit4078 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 65249), "Screen1.yail", 65248);
        Lit4106 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 65697), "Screen1.yail", 65696);
        Lit4107 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 65713), "Screen1.yail", 65712);
        Lit4108 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 65729), "Screen1.yail", 65728);
        Lit4109 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 65746), "Screen1.yail", 65745), "Screen1.yail", 65744);
        Lit4110 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 65760);
        Lit4111 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 65777), "Screen1.yail", 65776);
        Lit4112 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 65793), "Screen1.yail", 65792);
        Lit4113 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 65809), "Screen1.yail", 65808);
        Lit4114 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 65825), "Screen1.yail", 65824);
        Lit4115 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 65841), "Screen1.yail", 65840);
        Lit4116 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 65857), "Screen1.yail", 65856);
        Lit4117 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 65873), "Screen1.yail", 65872);
        Lit4118 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 65889), "Screen1.yail", 65888);
        Lit4119 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 65905), "Screen1.yail", 65904);
        Lit4120 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 65921), "Screen1.yail", 65920);
        Lit4121 = PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 65936);
        Lit4122 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 65953), "Screen1.yail", 65952);
        Lit4123 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 65970), "Screen1.yail", 65969), "Screen1.yail", 65968);
        Lit4124 = PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 65984);
        Lit4125 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 66001), "Screen1.yail", 66000);
        Lit4126 = PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 66016);
        Lit4127 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 66033), "Screen1.yail", 66032);
        Lit4128 = PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 66048);
        Lit4129 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 66065), "Screen1.yail", 66064);
        Lit4130 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 66082), "Screen1.yail", 66081), "Screen1.yail", 66080);
        Lit4131 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 66097), "Screen1.yail", 66096);
        Lit4132 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 66113), "Screen1.yail", 66112);
        Lit4135 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 66161), "Screen1.yail", 66160);
        Lit4136 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 66177), "Screen1.yail", 66176);
        Lit4137 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 66193), "Screen1.yail", 66192);
        Lit4138 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 66209), "Screen1.yail", 66208);
        Lit4139 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 66225), "Screen1.yail", 66224);
        Lit4140 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 66241), "Screen1.yail", 66240);
        Lit4145 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 66321), "Screen1.yail", 66320);
        Lit4146 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 66337), "Screen1.yail", 66336);
        Lit4149 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 66385), "Screen1.yail", 66384);
        Lit4150 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 66401), "Screen1.yail", 66400);
        Lit4152 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 66433), "Screen1.yail", 66432);
        Lit4153 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 66449), "Screen1.yail", 66448);
        Lit4156 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 66497), "Screen1.yail", 66496);
        Lit4157 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 66513), "Screen1.yail", 66512);
        Lit4160 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 66561), "Screen1.yail", 66560);
        Lit4161 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 66577), "Screen1.yail", 66576);
        Lit4859 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 77744);
        Lit4860 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 77761), "Screen1.yail", 77760);
        Lit4861 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 77777), "Screen1.yail", 77776);
        Lit4863 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 77809), "Screen1.yail", 77808);
        Lit4864 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 77825), "Screen1.yail", 77824);
        Lit4865 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 77841), "Screen1.yail", 77840);
        Lit4866 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 77857), "Screen1.yail", 77856);
        Lit4867 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 77873), "Screen1.yail", 77872);
        Lit4869 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 77905), "Screen1.yail", 77904);
        Lit4875 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 78001), "Screen1.yail", 78000);
        Lit4876 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 78016);
        Lit4877 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 78033), "Screen1.yail", 78032);
        Lit4878 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 78049), "Screen1.yail", 78048);
        Lit4879 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 78065), "Screen1.yail", 78064);
        Lit4881 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 78097), "Screen1.yail", 78096);
        Lit4882 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 78113), "Screen1.yail", 78112);
        Lit4883 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 78129), "Screen1.yail", 78128);
        Lit4884 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 78145), "Screen1.yail", 78144);
        Lit4885 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 78161), "Screen1.yail", 78160);
        Lit4886 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 78177), "Screen1.yail", 78176);
        Lit4887 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 78193), "Screen1.yail", 78192);
        Lit4889 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 78225), "Screen1.yail", 78224);
        Lit5015 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 80241), "Screen1.yail", 80240);
        Lit5016 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 80257), "Screen1.yail", 80256);
        Lit5017 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 80272);
        Lit5018 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 80289), "Screen1.yail", 80288);
        Lit5977 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 95632);
        Lit5978 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 95648);
        Lit5979 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 95665), "Screen1.yail", 95664);
        Lit5980 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 95681), "Screen1.yail", 95680);
        Lit5981 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 95697), "Screen1.yail", 95696);
        Lit5982 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 95713), "Screen1.yail", 95712);
        Lit5983 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 95728);
        Lit5984 = PairWithPosition.make(Lit396, LList.Empty, "Screen1.yail", 95744);
        Lit5986 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 95777), "Screen1.yail", 95776);
        Lit5987 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 95793), "Screen1.yail", 95792);
        Lit5990 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 95841), "Screen1.yail", 95840);
        Lit5991 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 95857), "Screen1.yail", 95856);
        Lit5992 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 95873), "Screen1.yail", 95872);
        Lit5993 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 95889), "Screen1.yail", 95888);
        Lit5994 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 95905), "Screen1.yail", 95904);
        Lit5995 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 95920);
        Lit5996 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 95937), "Screen1.yail", 95936);
        Lit5997 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 95953), "Screen1.yail", 95952);
        Lit5998 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 95968);
        Lit5999 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 95985), "Screen1.yail", 95984);
        Lit6000 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 96001), "Screen1.yail", 96000);
        Lit6001 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 96016);
        Lit6002 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 96033), "Screen1.yail", 96032);
        Lit6003 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 96049), "Screen1.yail", 96048);
        Lit6005 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 96081), "Screen1.yail", 96080);
        Lit6020 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 96321), "Screen1.yail", 96320);
        Lit6021 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 96337), "Screen1.yail", 96336);
        Lit6024 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 96385), "Screen1.yail", 96384);
        Lit6026 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 96417), "Screen1.yail", 96416);
        Lit6027 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 96433), "Screen1.yail", 96432);
        Lit6028 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 96448);
        Lit6029 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 96465), "Screen1.yail", 96464);
        Lit6030 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 96481), "Screen1.yail", 96480);
        Lit6031 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 96496);
        Lit6032 = PairWithPosition.make(Lit396, LList.Empty, "Screen1.yail", 96512);
        Lit6033 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 96529), "Screen1.yail", 96528);
        Lit6034 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 96544);
        Lit6035 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 96561), "Screen1.yail", 96560);
        Lit6036 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 96577), "Screen1.yail", 96576);
        Lit6038 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 96609), "Screen1.yail", 96608);
        Lit6039 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 96625), "Screen1.yail", 96624);
        Lit6040 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 96641), "Screen1.yail", 96640);
        Lit6041 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 96656);
        Lit6042 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 96673), "Screen1.yail", 96672);
        Lit6043 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 96689), "Screen1.yail", 96688);
        Lit6044 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 96704);
        Lit6045 = PairWithPosition.make(Lit396, LList.Empty, "Screen1.yail", 96720);
        Lit6046 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 96737), "Screen1.yail", 96736);
        Lit6047 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 96752);
        Lit6048 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 96769), "Screen1.yail", 96768);
        Lit6049 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 96785), "Screen1.yail", 96784);
        Lit6051 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 96817), "Screen1.yail", 96816);
        Lit6052 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 96833), "Screen1.yail", 96832);
        Lit6053 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 96849), "Screen1.yail", 96848);
        Lit6054 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 96864);
        Lit6055 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 96881), "Screen1.yail", 96880);
        Lit6056 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 96897), "Screen1.yail", 96896);
        Lit6057 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 96912);
        Lit6058 = PairWithPosition.make(Lit396, LList.Empty, "Screen1.yail", 96928);
        Lit6059 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 96945), "Screen1.yail", 96944);
        Lit6060 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 96960);
        Lit6061 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 96977), "Screen1.yail", 96976);
        Lit6062 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 96993), "Screen1.yail", 96992);
        Lit6063 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 97009), "Screen1.yail", 97008);
        Lit6064 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 97025), "Screen1.yail", 97024);
        Lit6065 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 97040);
        Lit6066 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 97057), "Screen1.yail", 97056);
        Lit6067 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 97073), "Screen1.yail", 97072);
        Lit6068 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 97088);
        Lit6069 = PairWithPosition.make(Lit396, LList.Empty, "Screen1.yail", 97104);
        Lit6070 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 97121), "Screen1.yail", 97120);
        Lit6071 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 97136);
        Lit6072 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 97153), "Screen1.yail", 97152);
        Lit6073 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 97169), "Screen1.yail", 97168);
        Lit6074 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 97185), "Screen1.yail", 97184);
        Lit6076 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 97217), "Screen1.yail", 97216);
        Lit6077 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 97233), "Screen1.yail", 97232);
        Lit6078 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 97249), "Screen1.yail", 97248);
        Lit6079 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 97265), "Screen1.yail", 97264);
        Lit6099 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 97585), "Screen1.yail", 97584);
        Lit6100 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 97601), "Screen1.yail", 97600);
        Lit6101 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 97617), "Screen1.yail", 97616);
        Lit6102 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 97633), "Screen1.yail", 97632);
        Lit6107 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 97713), "Screen1.yail", 97712);
        Lit6108 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 97729), "Screen1.yail", 97728);
        Lit6122 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 97953), "Screen1.yail", 97952);
        Lit6123 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 97968);
        Lit6124 = PairWithPosition.make(Lit396, LList.Empty, "Screen1.yail", 97984);
        Lit6125 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 98000);
        Lit6126 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 98017), "Screen1.yail", 98016);
        Lit6127 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 98033), "Screen1.yail", 98032);
        Lit6128 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 98049), "Screen1.yail", 98048);
        Lit6129 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 98064);
        Lit6130 = PairWithPosition.make(Lit396, LList.Empty, "Screen1.yail", 98080);
        Lit6133 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 98129), "Screen1.yail", 98128);
    }

    /** Runs the static ModuleMethods of the frames; the selector is the Fn number. */
    public static class frame extends ModuleBody
    {
        static final frame $instance = new frame();

        public Object apply0(ModuleMethod moduleMethod) throws Throwable
        {
            switch(moduleMethod.selector)
            {
            case 4: return p$country();
            case 5: return p$city_sprites();
            case 6: return p$new_game();
            case 7: return p$show_map();
            case 8: return Screen1$Initialize();
            case 429: return Screen1$frame46.lambda430();
            case 430: return Screen1$frame46.lambda431();
            case 441: return Screen1$frame47.lambda442();
            case 442: return Screen1$frame47.lambda443();
            case 451: return Screen1$frame48.isCountZero();
            case 452: return Screen1$frame48.countAtMostLimit();
            case 461: return Screen1$frame49.isCountZero();
            case 462: return Screen1$frame49.countAtMostLimit();
            case 472: return Screen1$frame50.lambda473();
            case 483: return Screen1$frame52.initialCityList();
            case 601: return Screen1$frame74$1frame77.lambda602();
            case 617: return Screen1$frame78$1frame81.isDefEqual();
            case 737: return Screen1$frame100$1frame101.lambda738();
            case 738: return Screen1$frame100$1frame101.lambda739();
            case 740: return Screen1$frame100$1frame101.lambda741();
            case 756: return Screen1$frame102$1frame103.lambda757();
            case 757: return Screen1$frame102$1frame103.lambda758();
            case 759: return Screen1$frame102$1frame103.lambda760();
            case 882: return Screen1$frame130.lambda883();
            case 883: return Screen1$frame130.lambda884();
            case 890: return Screen1$frame131.lambda891();
            case 891: return Screen1$frame131.lambda892();
            case 1752: return Screen1$frame140$1frame141$1frame142.lambda1753();
            case 1754: return Screen1$frame140$1frame141$1frame142.lambda1755();
            case 1773: return Screen1$frame147.lambda1774();
            case 1776: return Screen1$frame147.lambda1777();
            case 1791: return Screen1$frame148.notListEmptyCheck();
            case 1792: return Screen1$frame148.setListItem();

            // city screen
            case 2021: case 2022: case 2023: case 2024: case 2025: return Tab$Click(IntNum.make(moduleMethod.selector - 2020));
            case 2041: case 2042: case 2043: case 2044: return runtime.addGlobalVarToCurrentFormEnvironment(Lit8, IntNum.make(moduleMethod.selector - 2040));
            case 2051: case 2052: case 2053: return runtime.addGlobalVarToCurrentFormEnvironment(Lit6, IntNum.make(moduleMethod.selector - 2050));
            case 2026: return NextCity$Click();
            case 2027: return Rename$Click();
            case 2031: return p$show_city();
            case 920: return Screen1$frame133.lambda921();
            case 921: return Screen1$frame133.lambda922();
            case 922: return Screen1$frame133.lambda923();
            case 923: return Screen1$frame133.lambda924();
            case 924: return Screen1$frame133.lambda925();
            case 925: return Screen1$frame133.lambda926();
            case 926: return Screen1$frame133.lambda927();
            case 927: return Screen1$frame133.lambda928();
            case 928: return Screen1$frame133.lambda929();
            case 929: return Screen1$frame133.lambda930();
            case 930: return Screen1$frame133.lambda931();
            case 931: return Screen1$frame133.lambda932();
            case 932: return Screen1$frame133.lambda933();
            case 933: return Screen1$frame133.lambda934();
            case 934: return Screen1$frame133.lambda935();
            case 935: return Screen1$frame133.lambda936();

            // turn
            case 2100: return EndTurn$Click();
            case 2101: return p$end_turn();
            case 2102: return p$borders();
            case 2103: return p$diplomacy();
            case 439: return Screen1$frame47.lambda440();
            case 440: return Screen1$frame47.lambda441();

            // city commands
            case 463: return Screen1$frame49.indexAtLeastZero();
            case 464: return Screen1$frame49.listNotEmpty();
            case 465: return Screen1$frame49.lengthBelowLimit();
            case 507: return Screen1$frame57.lambda508();
            case 865: return Screen1$frame126.notEqualCheck();
            case 2200: return p$recruit();
            case 2201: return p$add_soldiers();
            case 2202: return p$move_troops();
            case 2203: return p$siege();
            case 2204: return RecruitButton$Click();
            case 2205: return SoldiersButton$Click();
            case 2206: return MoveButton$Click();
            case 2207: return SiegeButton$Click();

            // war
            case 2320: return p$war_battle();
            case 1779: return Screen1$frame147.lambda1780();
            case 2300: return p$ai_war();
            case 2301: return p$front_war();

            // battle
            case 579: return Screen1$frame70.lambda580();
            case 580: return Screen1$frame70.lambda581();
            case 581: return Screen1$frame70.lambda582();
            case 774: return Screen1$frame105.lambda775();
            case 775: return Screen1$frame105.lambda776();
            case 789: return Screen1$frame107.lambda790();
            case 790: return Screen1$frame107.lambda791();
            case 2400: return p$deploy();
            case 2401: return p$battle_round();
            case 2402: return p$draw_field();
            case 2403: return p$draw_cards();
            case 2404: return p$next_unit();
            case 2405: return Attack$Click();
            case 2406: return Round$Click();
            case 2407: return Screen1$frame97.checkGreaterThan();
            case 2408: return Screen1$frame98.checkAttEqual();
            case 2409: return Screen1$frame99.checkDefEqual();

            // battle end
            case 2500: return p$resolve();
            case 2501: return p$capture();

            default: return super.apply0(moduleMethod);
            }
        }

        public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable
        {
            switch(moduleMethod.selector)
            {
            case 1: return lambda2(obj);
            case 2: return lambda3proc(obj);
            case 10: return p$get(obj);
            case 11: return p$city_field(obj);
            case 12: return p$country_field(obj);
            case 13: return p$csv_list(obj);
            case 14: return p$message(obj);
            case 15: return File1$GotText(obj);
            case 340: return Screen1$frame34$1frame36.lambda341proc(obj);
            case 348: return Screen1$frame34.lambda349proc(obj);
            case 372: return Screen1$frame38$1frame40.procTroopMinConstant(obj);
            case 423: return Screen1$frame45.lambda424proc(obj);
            case 532: return Screen1$frame61.lambda533(obj);
            case 533: return Screen1$frame61.lambda534(obj);
            case 534: return Screen1$frame61.lambda535proc(obj);
            case 536: return Screen1$frame61.lambda537proc(obj);
            case 538: return Screen1$frame61.lambda539proc(obj);
            case 380: return Screen1$frame38.lambda381proc(obj);
            case 736: return Screen1$frame100$1frame101.lambda737cont(obj);
            case 755: return Screen1$frame102$1frame103.lambda756cont(obj);

            // city screen
            case 32: return p$sort_city(obj);
            case 2028: return Notifier1$AfterTextInput(obj);
            case 2030: return p$open_city(obj);

            // turn
            case 2110: return p$fluctuate(obj);
            case 2111: return p$king_name(obj);
            case 2112: return p$border(obj);
            case 2113: return p$ai_turn(obj);
            case 355: return Screen1$frame38.lambda356proc(obj);
            case 359: return Screen1$frame38.lambda360proc(obj);
            case 375: return Screen1$frame38.lambda376(obj);
            case 376: return Screen1$frame38.lambda377proc(obj);
            case 379: return Screen1$frame38.lambda380proc(obj);
            case 381: return Screen1$frame38.lambda382proc(obj);
            case 1749: return Screen1$frame140.lambda1750(obj);
            case 1763: return Screen1$frame140.lambda1764proc(obj);

            // city commands
            case 460: return Screen1$frame49.lambda461cont(obj);
            case 466: return Screen1$frame49.lambda467proc(obj);
            case 889: return Screen1$frame131.lambda890proc(obj);
            case 894: return Screen1$frame131.lambda895proc(obj);

            // war
            case 1778: return Screen1$frame147.lambda1779proc(obj);
            case 2310: return p$war_count(obj);
            case 2311: return p$rank_free(obj);
            case 2312: return p$rank_all(obj);

            // battle
            case 574: return Screen1$frame70.lambda575(obj);
            case 575: return Screen1$frame70.lambda576proc(obj);
            case 577: return Screen1$frame70.lambda578proc(obj);
            case 828: return Screen1$frame114.lambda829(obj);
            case 833: return Screen1$frame114.lambda834(obj);
            case 838: return Screen1$frame114.lambda839(obj);
            case 2410: return p$battle_troop(obj);
            case 2411: return lambda$hit_unit(obj);
            case 2412: return lambda$trick_unit(obj);
            case 2413: return lambda$att_unit(obj);
            case 2414: return lambda$def_unit(obj);
            case 2415: return lambda$show_unit(obj);
            case 2416: return lambda$from_city(obj);

            // battle end
            case 605: return Screen1$frame78.lambda606proc(obj);
            case 606: return Screen1$frame78.lambda607proc(obj);
            case 607: return Screen1$frame78.lambda608(obj);
            case 612: return Screen1$frame78.lambda613(obj);
            case 615: return Screen1$frame78.lambda616proc(obj);
            case 616: return Screen1$frame78.lambda617proc(obj);
            case 748: return Screen1$frame102.lambda749proc(obj);
            case 751: return Screen1$frame102.lambda752proc(obj);
            case 752: return Screen1$frame102.lambda753proc(obj);
            case 754: return Screen1$frame102.lambda755proc(obj);
            case 761: return Screen1$frame102.lambda762proc(obj);
            case 763: return Screen1$frame102.lambda764proc(obj);
            case 2511: return p$troop_exp(obj);

            default: return super.apply1(moduleMethod, obj);
            }
        }

        public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable
        {
            switch(moduleMethod.selector)
            {
            case 20: return p$set(obj, obj2);
            case 21: return p$item(obj, obj2);
            case 22: return p$set_country_field(obj, obj2);
            case 23: return p$remove_value(obj, obj2);
            case 24: return p$chance(obj, obj2);

            // city screen
            case 2001: case 2002: case 2003: case 2004: case 2005: case 2006: case 2007: case 2008: return City$Touched(IntNum.make(moduleMethod.selector - 2000));
            case 2011: case 2012: case 2013: case 2014: case 2015: case 2016: case 2017: case 2018: case 2019: case 2020: return Mark$Touched(IntNum.make(moduleMethod.selector - 2010));

            // turn
            case 2120: return p$country_total(obj, obj2);
            case 2121: return p$insert_troop(obj, obj2);

            // city commands

            // war

            // battle
            case 2420: return p$hit(obj, obj2);

            // battle end
            case 2520: return p$troop_rest(obj, obj2);

            default: return super.apply2(moduleMethod, obj, obj2);
            }
        }

        public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable
        {
            switch(moduleMethod.selector)
            {
            case 30: return p$set_item(obj, obj2, obj3);
            case 31: return p$text(obj, obj2, obj3);

            // city screen

            // turn

            // city commands

            // war

            // battle
            case 2430: return BattleCanvas$Touched(obj, obj2, obj3);

            // battle end

            default: return super.apply3(moduleMethod, obj, obj2, obj3);
            }
        }

        public int match0(ModuleMethod moduleMethod, CallContext callContext)
        {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }

        public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext)
        {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    static final ModuleMethod lambda$Fn1 = new ModuleMethod(frame.$instance, 1, null, 4097);
    static final ModuleMethod proc$Fn2 = new ModuleMethod(frame.$instance, 2, Lit206, 4097);
    static final ModuleMethod p$country = new ModuleMethod(frame.$instance, 4, Lit155, 0);
    static final ModuleMethod p$city_sprites = new ModuleMethod(frame.$instance, 5, Lit332, 0);
    static final ModuleMethod p$new_game = new ModuleMethod(frame.$instance, 6, Lit4, 0);
    static final ModuleMethod p$show_map = new ModuleMethod(frame.$instance, 7, Lit5, 0);
    static final ModuleMethod Screen1$Initialize = new ModuleMethod(frame.$instance, 8, Lit25, 0);
    static final ModuleMethod p$get = new ModuleMethod(frame.$instance, 10, Lit136, 4097);
    static final ModuleMethod p$city_field = new ModuleMethod(frame.$instance, 11, Lit143, 4097);
    static final ModuleMethod p$country_field = new ModuleMethod(frame.$instance, 12, Lit148, 4097);
    static final ModuleMethod p$csv_list = new ModuleMethod(frame.$instance, 13, Lit230, 4097);
    static final ModuleMethod p$message = new ModuleMethod(frame.$instance, 14, Lit243, 4097);
    static final ModuleMethod File1$GotText = new ModuleMethod(frame.$instance, 15, Lit26, 4097);
    static final ModuleMethod p$set = new ModuleMethod(frame.$instance, 20, Lit101, 8194);
    static final ModuleMethod p$item = new ModuleMethod(frame.$instance, 21, Lit127, 8194);
    static final ModuleMethod p$set_country_field = new ModuleMethod(frame.$instance, 22, Lit116, 8194);
    static final ModuleMethod p$remove_value = new ModuleMethod(frame.$instance, 23, Lit237, 8194);
    static final ModuleMethod p$chance = new ModuleMethod(frame.$instance, 24, Lit263, 8194);
    static final ModuleMethod p$set_item = new ModuleMethod(frame.$instance, 30, Lit104, 12291);
    static final ModuleMethod p$text = new ModuleMethod(frame.$instance, 31, Lit166, 12291);
    static final ModuleMethod proc$Fn423 = new ModuleMethod(frame.$instance, 423, Lit206, 4097);
    static final ModuleMethod lambda$Fn532 = new ModuleMethod(frame.$instance, 532, null, 4097);
    static final ModuleMethod lambda$Fn533 = new ModuleMethod(frame.$instance, 533, null, 4097);
    static final ModuleMethod proc$Fn534 = new ModuleMethod(frame.$instance, 534, Lit206, 4097);
    static final ModuleMethod proc$Fn536 = new ModuleMethod(frame.$instance, 536, Lit206, 4097);
    static final ModuleMethod proc$Fn538 = new ModuleMethod(frame.$instance, 538, Lit206, 4097);
    public static final ModuleMethod lambda$Fn429 = new ModuleMethod(frame.$instance, 429, null, 0);
    public static final ModuleMethod lambda$Fn430 = new ModuleMethod(frame.$instance, 430, null, 0);
    public static final ModuleMethod lambda$Fn441 = new ModuleMethod(frame.$instance, 441, null, 0);
    public static final ModuleMethod lambda$Fn442 = new ModuleMethod(frame.$instance, 442, null, 0);
    public static final ModuleMethod lambda$Fn451 = new ModuleMethod(frame.$instance, 451, null, 0);
    public static final ModuleMethod lambda$Fn452 = new ModuleMethod(frame.$instance, 452, null, 0);
    public static final ModuleMethod lambda$Fn461 = new ModuleMethod(frame.$instance, 461, null, 0);
    public static final ModuleMethod lambda$Fn462 = new ModuleMethod(frame.$instance, 462, null, 0);
    public static final ModuleMethod lambda$Fn472 = new ModuleMethod(frame.$instance, 472, null, 0);
    public static final ModuleMethod lambda$Fn483 = new ModuleMethod(frame.$instance, 483, null, 0);
    public static final ModuleMethod lambda$Fn601 = new ModuleMethod(frame.$instance, 601, null, 0);
    public static final ModuleMethod lambda$Fn617 = new ModuleMethod(frame.$instance, 617, null, 0);
    public static final ModuleMethod lambda$Fn737 = new ModuleMethod(frame.$instance, 737, null, 0);
    public static final ModuleMethod lambda$Fn738 = new ModuleMethod(frame.$instance, 738, null, 0);
    public static final ModuleMethod lambda$Fn740 = new ModuleMethod(frame.$instance, 740, null, 0);
    public static final ModuleMethod lambda$Fn756 = new ModuleMethod(frame.$instance, 756, null, 0);
    public static final ModuleMethod lambda$Fn757 = new ModuleMethod(frame.$instance, 757, null, 0);
    public static final ModuleMethod lambda$Fn759 = new ModuleMethod(frame.$instance, 759, null, 0);
    public static final ModuleMethod lambda$Fn882 = new ModuleMethod(frame.$instance, 882, null, 0);
    public static final ModuleMethod lambda$Fn883 = new ModuleMethod(frame.$instance, 883, null, 0);
    public static final ModuleMethod lambda$Fn890 = new ModuleMethod(frame.$instance, 890, null, 0);
    public static final ModuleMethod lambda$Fn891 = new ModuleMethod(frame.$instance, 891, null, 0);
    public static final ModuleMethod lambda$Fn1752 = new ModuleMethod(frame.$instance, 1752, null, 0);
    public static final ModuleMethod lambda$Fn1754 = new ModuleMethod(frame.$instance, 1754, null, 0);
    public static final ModuleMethod lambda$Fn1773 = new ModuleMethod(frame.$instance, 1773, null, 0);
    public static final ModuleMethod lambda$Fn1776 = new ModuleMethod(frame.$instance, 1776, null, 0);
    public static final ModuleMethod lambda$Fn1791 = new ModuleMethod(frame.$instance, 1791, null, 0);
    public static final ModuleMethod lambda$Fn1792 = new ModuleMethod(frame.$instance, 1792, null, 0);
    public static final ModuleMethod proc$Fn340 = new ModuleMethod(frame.$instance, 340, Lit206, 4097);
    public static final ModuleMethod proc$Fn348 = new ModuleMethod(frame.$instance, 348, Lit206, 4097);
    public static final ModuleMethod proc$Fn372 = new ModuleMethod(frame.$instance, 372, Lit206, 4097);
    public static final ModuleMethod proc$Fn380 = new ModuleMethod(frame.$instance, 380, Lit206, 4097);
    public static final ModuleMethod cont$Fn736 = new ModuleMethod(frame.$instance, 736, Lit319, 4097);
    public static final ModuleMethod cont$Fn755 = new ModuleMethod(frame.$instance, 755, Lit319, 4097);


    // ---- The store and the global procedures over it. g$data is one list of entries; countries,
    // cities and troops are base addresses and their fields sit at base + offset (README: Data).

    static Object global(SimpleSymbol name)
    {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /** p$get(k): the entry at k. */
    static Object p$get(Object k)
    {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(Lit3), k), Lit59, "select list item");
    }

    /** p$set(k, v): the entry at k becomes v. */
    static Object p$set(Object k, Object v)
    {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(global(Lit3), k, v), Lit60, "replace list item");
    }

    /** p$item(k, i): item i of the list at k (a troop's field i). */
    static Object p$item(Object k, Object i) throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(global(Lit136), k), i), Lit61, "select list item");
    }

    /** p$set_item(k, i, v): item i of the list at k becomes v. */
    static Object p$set_item(Object k, Object i, Object v) throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(Scheme.applyToArgs.apply2(global(Lit136), k), i, v), Lit62, "replace list item");
    }

    /** p$city_field(f): field f of the selected city (g$city). */
    static Object p$city_field(Object f) throws Throwable
    {
        return Scheme.applyToArgs.apply2(global(Lit136), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(global(Lit22), f), Lit63, "+"));
    }

    /** p$country_field(f): field f of the acting country. */
    static Object p$country_field(Object f) throws Throwable
    {
        return Scheme.applyToArgs.apply2(global(Lit136), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply1(global(Lit155)), f), Lit64, "+"));
    }

    /** p$set_country_field(f, v): field f of the acting country becomes v. */
    static Object p$set_country_field(Object f, Object v) throws Throwable
    {
        return Scheme.applyToArgs.apply3(global(Lit101), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply1(global(Lit155)), f), Lit65, "+"), v);
    }

    /** p$country(): the country whose turn it is (the player's in the player's turn). */
    static Object p$country()
    {
        return global(Lit45);
    }

    /** p$text(zh, en, ja): the text in the language g$language (1 zh, 2 en, 3 ja). */
    static Object p$text(Object zh, Object en, Object ja)
    {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(zh, en, ja), Lit66, "make a list"), global(Lit6)), Lit67, "select list item");
    }

    /** p$csv_list(k): the CSV text stored at k becomes a list. */
    static Object p$csv_list(Object k) throws Throwable
    {
        return Scheme.applyToArgs.apply3(global(Lit101), k, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(Scheme.applyToArgs.apply2(global(Lit136), k)), Lit68, "list from csv row"));
    }

    /** p$remove_value(k, v): removes v from the list at k, if it is there. */
    static Object p$remove_value(Object k, Object v) throws Throwable
    {
        Object list = Scheme.applyToArgs.apply2(global(Lit136), k);
        Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(v, list), Lit69, "index in list");
        if(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(index, Lit7), Lit70, ">") != Boolean.FALSE)
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(list, index), Lit71, "remove list item");
        return Values.empty;
    }

    /** p$chance(k, n): true k times in n. */
    static Object p$chance(Object k, Object n)
    {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit16, n), Lit72, "random integer"), k), Lit73, "<=");
    }

    /** p$city_sprites(): the city sprites, in city order. */
    static Object p$city_sprites()
    {
        Pair sprites = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit51));
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(sprites, runtime.lookupInCurrentFormEnvironment(Lit52), runtime.lookupInCurrentFormEnvironment(Lit53), runtime.lookupInCurrentFormEnvironment(Lit54), runtime.lookupInCurrentFormEnvironment(Lit55)), runtime.lookupInCurrentFormEnvironment(Lit56)), runtime.lookupInCurrentFormEnvironment(Lit57)), runtime.lookupInCurrentFormEnvironment(Lit58));
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, sprites, Lit74, "make a list");
    }

    /** p$message(text): shows the text to the player. */
    static Object p$message(Object text)
    {
        return runtime.callComponentMethod(Lit11, Lit14, LList.list1(text), Lit75);
    }

    /** p$new_game(): the list fields of a freshly loaded store become lists (frame61). */
    static Object p$new_game() throws Throwable
    {
        Screen1$frame61 $frame = new Screen1$frame61();
        $frame.$condition = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(Scheme.applyToArgs.apply2(global(Lit136), Lit2352)), Lit82, "list from csv row");
        // The generals' records, then the ronin's.
        runtime.yailForRange(lambda$Fn532, Lit38, Scheme.applyToArgs.apply2(global(Lit136), Lit35), Lit16);
        runtime.yailForRange(lambda$Fn533, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(global(Lit136), Lit35), Lit16), Lit83, "+"), Scheme.applyToArgs.apply2(global(Lit136), Lit36), Lit16);
        runtime.yailForEach(proc$Fn534, Scheme.applyToArgs.apply2(global(Lit136), Lit28));
        runtime.yailForEach(proc$Fn536, Scheme.applyToArgs.apply2(global(Lit136), Lit29));
        runtime.yailForEach(proc$Fn538, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("901,902,903,904,905,906,907,908,909,910,911,912,913,914,915,916,917,918,919,920"), Lit84, "list from csv row"));
        return runtime.yailForRange($frame.lambda$Fn539, Lit16, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($frame.$condition), Lit85, "length of list"), Lit16);
    }

    /** p$show_map(): owners' pictures on the city sprites, the acting country's red, its allies' pink (frame45). */
    static Object p$show_map() throws Throwable
    {
        Screen1$frame45 $frame = new Screen1$frame45();
        $frame.$country = Scheme.applyToArgs.apply1(global(Lit155));
        // The owner field of the first city.
        $frame.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list3(Lit420, Lit407, Lit78), Lit86, "+");
        $frame.$i2 = Lit16;
        runtime.yailForEach($frame.proc$Fn422, Scheme.applyToArgs.apply1(global(Lit332)));
        runtime.yailForEach(proc$Fn423, Scheme.applyToArgs.apply2(global(Lit136), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$country, Lit203), Lit87, "+")));
        return runtime.yailForEach($frame.proc$Fn424, Scheme.applyToArgs.apply2(global(Lit136), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$country, Lit117), Lit88, "+")));
    }

    /** Screen1.Initialize: reads the scenario. */
    static Object Screen1$Initialize()
    {
        return runtime.callComponentMethod(Lit9, Lit15, LList.list1("scenario.csv"), Lit89);
    }

    /** File1.GotText: a new game from the scenario's entries (address, value), then the map. */
    static Object File1$GotText(Object text) throws Throwable
    {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.yailForRange(lambda$Fn1, Lit16, Lit27, Lit16);
        runtime.yailForEach(proc$Fn2, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(text), Lit77, "list from csv table"));
        Scheme.applyToArgs.apply2(global(Lit230), Lit28);
        Scheme.applyToArgs.apply2(global(Lit230), Lit29);
        // The first country of the scenario is the player's.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit45, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(global(Lit136), Lit29), Lit16), Lit81, "select list item"));
        Scheme.applyToArgs.apply1(global(Lit4));
        return Scheme.applyToArgs.apply1(global(Lit5));
    }

    /** One empty entry of the store. */
    static Object lambda2(Object number)
    {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(global(Lit3), Lit7), Lit76, "add items to list");
    }

    /** One scenario row: the entry at its address takes its value. */
    static Object lambda3proc(Object row) throws Throwable
    {
        return Scheme.applyToArgs.apply3(global(Lit101), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit16), Lit79, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit78), Lit80, "select list item"));
    }

    /** Android's onCreate runs this first: the components, then the globals, in the designer's order. */
    protected void $define()
    {
        new File(this, "File1");
        new Notifier(this, "Notifier1");
        for(int i = 1; i <= 8; i++)
            new ImageSprite(this, "City" + i);
        components.put(Lit25, Screen1$Initialize);
        components.put(Lit26, File1$GotText);
        // DifficultyN.Click sets g$difficulty (1 easiest .. 4 hardest), LanguageN.Click g$language (1 zh, 2 en, 3 ja), to N.
        for(int i = 1; i <= 4; i++)
        {
            new Button(this, "Difficulty" + i);
            components.put(SimpleSymbol.valueOf("Difficulty" + i + "$Click"), new ModuleMethod(frame.$instance, 2040 + i, null, 0));
            if(i <= 3)
            {
                new Button(this, "Language" + i);
                components.put(SimpleSymbol.valueOf("Language" + i + "$Click"), new ModuleMethod(frame.$instance, 2050 + i, null, 0));
            }
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit101, p$set);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit104, p$set_item);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit116, p$set_country_field);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit127, p$item);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit136, p$get);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit143, p$city_field);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit148, p$country_field);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit155, p$country);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit166, p$text);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit230, p$csv_list);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit237, p$remove_value);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit243, p$message);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit263, p$chance);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit332, p$city_sprites);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, p$new_game);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, p$show_map);
        // city screen
        runtime.addGlobalVarToCurrentFormEnvironment(Lit438, p$sort_city);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6305, p$open_city);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6306, p$show_city);
        new com.google.appinventor.components.runtime.Canvas(this, "CityCanvas");
        for(String name : new String[] {"DefenceButton", "TradeButton", "FarmButton", "Tab1", "Tab2", "Tab3", "Tab4", "Tab5", "NextCity", "Rename"})
            new com.google.appinventor.components.runtime.Button(this, name);
        // Five sprites of each kind: portraits, skill icons, markers of garrison places 1-5 and 6-10, roster rows.
        SimpleSymbol[] spriteLists = {Lit6300, Lit6301, Lit6302, Lit6303, Lit6304};
        String[] spriteNames = {"Unit", "Skill", "Mark", "Mark", "Row"};
        for(int k = 0; k < 5; k++)
        {
            java.util.List<Object> sprites = new java.util.ArrayList<>();
            for(int i = 1; i <= 5; i++)
                sprites.add(new ImageSprite(this, spriteNames[k] + (k == 3 ? i + 5 : i)));
            runtime.addGlobalVarToCurrentFormEnvironment(spriteLists[k], sprites);
        }
        // CityN.Touched, MarkN.Touched and TabN.Click run with N.
        for(int i = 1; i <= 10; i++)
        {
            if(i <= 8)
                components.put(SimpleSymbol.valueOf("City" + i + "$Touched"), new ModuleMethod(frame.$instance, 2000 + i, null, 8194));
            components.put(SimpleSymbol.valueOf("Mark" + i + "$Touched"), new ModuleMethod(frame.$instance, 2010 + i, null, 8194));
            if(i <= 5)
                components.put(SimpleSymbol.valueOf("Tab" + i + "$Click"), new ModuleMethod(frame.$instance, 2020 + i, null, 0));
        }
        components.put(Lit6318, NextCity$Click);
        components.put(Lit6319, Rename$Click);
        components.put(Lit6320, Notifier1$AfterTextInput);

        // turn
        new com.google.appinventor.components.runtime.Button(this, "EndTurn");
        components.put(Lit6400, EndTurn$Click);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit184, p$fluctuate);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit191, p$country_total);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit217, p$king_name);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit303, p$insert_troop);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6401, p$end_turn);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6402, p$ai_turn);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6403, p$borders);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6404, p$border);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6405, p$diplomacy);

        // city commands
        for(String name : new String[]{"RecruitButton", "SoldiersButton", "MoveButton", "SiegeButton"})
            new com.google.appinventor.components.runtime.Button(this, name);
        components.put(Lit6504, RecruitButton$Click);
        components.put(Lit6505, SoldiersButton$Click);
        components.put(Lit6506, MoveButton$Click);
        components.put(Lit6507, SiegeButton$Click);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6500, p$recruit);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6501, p$add_soldiers);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6502, p$move_troops);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6503, p$siege);

        // war
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6610, p$war_battle);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit853, p$war_count);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit864, p$rank_free);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit907, p$rank_all);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6600, p$ai_war);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6601, p$front_war);

        // battle
        new Button(this, "Attack");
        new Button(this, "Round");
        new Canvas(this, "BattleCanvas");
        new Canvas(this, "CardCanvas");
        new Canvas(this, "NameCanvas");
        // The battlefield's sprites, in the order frame85 draws them: cells 301-317, then 322-338.
        ArrayList<Object> grid = new ArrayList<>();
        for(int i = 1; i <= 34; i++)
            grid.add(new ImageSprite(this, "Grid" + i));
        for(int i = 1; i <= 6; i++)
        {
            new ImageSprite(this, "Att" + i);
            new ImageSprite(this, "Def" + i);
        }
        new ImageSprite(this, "AttTrick");
        new ImageSprite(this, "DefTrick");
        components.put(Lit6709, Attack$Click);
        components.put(Lit6710, Round$Click);
        components.put(Lit6711, BattleCanvas$Touched);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit2473, p$battle_troop);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6700, p$deploy);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6701, p$battle_round);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6702, p$draw_field);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6703, p$draw_cards);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6704, p$next_unit);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6705, p$hit);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6706, grid);

        // battle end
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6800, p$resolve);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6801, p$capture);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit129, p$troop_exp);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit673, p$troop_rest);

        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit78);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit78);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit424);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit7);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit19, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit21, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit22, Lit7);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit23, Lit7);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit24, Lit7);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit30, Lit7);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, Lit7);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit32, Lit7);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit33, Lit7);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit34, Lit13);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit37, Lit7);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit39, Lit7);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit41, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit42, Lit7);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit43, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit44, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit45, Lit7);
    }

    /** Runs the handler named Component$Event, as the form environment holds it. */
    public boolean dispatchEvent(Object component, String componentName, String eventName, Object[] args)
    {
        Object handler = components.get(new SimpleSymbol(componentName + "$" + eventName).readResolve());
        if(!(handler instanceof Procedure))
            return false;
        try
        {
            ((Procedure) handler).applyN(args);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(Throwable e)
        {
            throw new RuntimeException(e);
        }
        return true;
    }

    // ---- city screen

    static final ModuleMethod p$sort_city = new ModuleMethod(frame.$instance, 32, Lit438, 4097);

    /** p$sort_city(city_id): the city's ronin and garrison lists (city + Lit128 .. Lit424), each sorted by W, then I (frame9). */
    static Object p$sort_city(Object cityId)
    {
        Screen1$frame9 $frame = new Screen1$frame9();
        $frame.$city_id = cityId;
        return runtime.yailForRange($frame.lambda$Fn193, Lit128, Lit424, Lit16);
    }

    static final PairWithPosition Lit6340 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final SimpleSymbol Lit6300 = (SimpleSymbol) new SimpleSymbol("g$units").readResolve();
    static final SimpleSymbol Lit6301 = (SimpleSymbol) new SimpleSymbol("g$skills").readResolve();
    static final SimpleSymbol Lit6302 = (SimpleSymbol) new SimpleSymbol("g$marks1").readResolve();
    static final SimpleSymbol Lit6303 = (SimpleSymbol) new SimpleSymbol("g$marks2").readResolve();
    static final SimpleSymbol Lit6304 = (SimpleSymbol) new SimpleSymbol("g$rows").readResolve();
    static final SimpleSymbol Lit6305 = (SimpleSymbol) new SimpleSymbol("p$open_city").readResolve();
    static final SimpleSymbol Lit6306 = (SimpleSymbol) new SimpleSymbol("p$show_city").readResolve();
    static final SimpleSymbol Lit6307 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
    static final SimpleSymbol Lit6308 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
    static final SimpleSymbol Lit6309 = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
    static final SimpleSymbol Lit6310 = (SimpleSymbol) new SimpleSymbol("DefenceButton").readResolve();
    static final SimpleSymbol Lit6311 = (SimpleSymbol) new SimpleSymbol("TradeButton").readResolve();
    static final SimpleSymbol Lit6312 = (SimpleSymbol) new SimpleSymbol("FarmButton").readResolve();
    static final SimpleSymbol Lit6313 = (SimpleSymbol) new SimpleSymbol("Tab1").readResolve();
    static final SimpleSymbol Lit6314 = (SimpleSymbol) new SimpleSymbol("Tab2").readResolve();
    static final SimpleSymbol Lit6315 = (SimpleSymbol) new SimpleSymbol("Tab3").readResolve();
    static final SimpleSymbol Lit6316 = (SimpleSymbol) new SimpleSymbol("Tab4").readResolve();
    static final SimpleSymbol Lit6317 = (SimpleSymbol) new SimpleSymbol("Tab5").readResolve();
    static final SimpleSymbol Lit6318 = (SimpleSymbol) new SimpleSymbol("NextCity$Click").readResolve();
    static final SimpleSymbol Lit6319 = (SimpleSymbol) new SimpleSymbol("Rename$Click").readResolve();
    static final SimpleSymbol Lit6320 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterTextInput").readResolve();
    static final PairWithPosition Lit6321 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0), "Screen1.yail", 0), "Screen1.yail", 0), "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6322 = PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 0);
    static final PairWithPosition Lit6323 = PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 0);
    static final PairWithPosition Lit6324 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6325 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6326 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6327 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 0);
    static final PairWithPosition Lit6328 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6329 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6330 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6331 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0), "Screen1.yail", 0), "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6332 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6333 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0), "Screen1.yail", 0), "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6334 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6335 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6336 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6337 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6338 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6339 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, PairWithPosition.make(Lit396, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0), "Screen1.yail", 0);

    static final ModuleMethod p$open_city = new ModuleMethod(frame.$instance, 2030, Lit6305, 4097);
    static final ModuleMethod p$show_city = new ModuleMethod(frame.$instance, 2031, Lit6306, 0);
    static final ModuleMethod NextCity$Click = new ModuleMethod(frame.$instance, 2026, Lit6318, 0);
    static final ModuleMethod Rename$Click = new ModuleMethod(frame.$instance, 2027, Lit6319, 0);
    static final ModuleMethod Notifier1$AfterTextInput = new ModuleMethod(frame.$instance, 2028, Lit6320, 4097);
    public static final ModuleMethod lambda$Fn920 = new ModuleMethod(frame.$instance, 920, null, 0);
    public static final ModuleMethod lambda$Fn921 = new ModuleMethod(frame.$instance, 921, null, 0);
    public static final ModuleMethod lambda$Fn922 = new ModuleMethod(frame.$instance, 922, null, 0);
    public static final ModuleMethod lambda$Fn923 = new ModuleMethod(frame.$instance, 923, null, 0);
    public static final ModuleMethod lambda$Fn924 = new ModuleMethod(frame.$instance, 924, null, 0);
    public static final ModuleMethod lambda$Fn925 = new ModuleMethod(frame.$instance, 925, null, 0);
    public static final ModuleMethod lambda$Fn926 = new ModuleMethod(frame.$instance, 926, null, 0);
    public static final ModuleMethod lambda$Fn927 = new ModuleMethod(frame.$instance, 927, null, 0);
    public static final ModuleMethod lambda$Fn928 = new ModuleMethod(frame.$instance, 928, null, 0);
    public static final ModuleMethod lambda$Fn929 = new ModuleMethod(frame.$instance, 929, null, 0);
    public static final ModuleMethod lambda$Fn930 = new ModuleMethod(frame.$instance, 930, null, 0);
    public static final ModuleMethod lambda$Fn931 = new ModuleMethod(frame.$instance, 931, null, 0);
    public static final ModuleMethod lambda$Fn932 = new ModuleMethod(frame.$instance, 932, null, 0);
    public static final ModuleMethod lambda$Fn933 = new ModuleMethod(frame.$instance, 933, null, 0);
    public static final ModuleMethod lambda$Fn934 = new ModuleMethod(frame.$instance, 934, null, 0);
    public static final ModuleMethod lambda$Fn935 = new ModuleMethod(frame.$instance, 935, null, 0);

    /** p$open_city(city): selects the city, sorts its troop lists, shows its garrison's first page with its first troop selected if none is, then its panel. */
    static Object p$open_city(Object city) throws Throwable
    {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit22, city);
        Scheme.applyToArgs.apply2(global(Lit438), city);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit424);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit23, Lit7);
        // A troop chosen in another city stays selected (so that it can be moved here).
        if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global(Lit24), Lit7), Lit6340, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply2(global(Lit143), Lit424)), Lit6327, "is list empty?") == Boolean.FALSE)
            runtime.addGlobalVarToCurrentFormEnvironment(Lit24, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(global(Lit143), Lit424), Lit16), Lit6328, "select list item"));
        return Scheme.applyToArgs.apply1(global(Lit6306));
    }

    /**
     * p$show_city(): the selected city's panel. The header and the shown list's page (frame133),
     * the city commands and page tabs (frame133's tests), the markers of the garrison's places 1-5
     * and 6-10 (frames 134, 136) and the roster of the page, the selected troop's row red (frame17).
     */
    static Object p$show_city() throws Throwable
    {
        Screen1$frame133 $frame = new Screen1$frame133();
        runtime.callComponentMethod(Lit3973, Lit6307, LList.Empty, LList.Empty);
        // Header: name, value A, value B, defence, walls and loyalty.
        Pair values = LList.list1(Scheme.applyToArgs.apply2(global(Lit143), Lit7));
        LList.chain1(LList.chain4(values, Scheme.applyToArgs.apply2(global(Lit143), Lit203), Scheme.applyToArgs.apply2(global(Lit143), Lit289), Scheme.applyToArgs.apply2(global(Lit143), Lit13), Scheme.applyToArgs.apply2(global(Lit143), Lit531)), Scheme.applyToArgs.apply2(global(Lit143), Lit196));
        $frame.$val_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, values, Lit6321, "make a list");
        $frame.$x_list = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("295,427,465,503,541,579"), Lit6322, "list from csv row");
        $frame.$y_list = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("20,20,20,20,20,20"), Lit6323, "list from csv row");
        runtime.yailForRange($frame.lambda$Fn917, Lit16, Lit289, Lit16);
        $frame.$i1 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(global(Lit23), Lit16), Lit6324, "+");
        $frame.$skill = global(Lit6301);
        $frame.$skill_id = Lit16;
        runtime.yailForEach($frame.proc$Fn918, global(Lit6300));
        runtime.setAndCoerceProperty$Ex(Lit6310, Lit2132, runtime.processAndDelayed$V(new Object[] {lambda$Fn920, lambda$Fn921}), Lit396);
        runtime.setAndCoerceProperty$Ex(Lit6311, Lit2132, runtime.processAndDelayed$V(new Object[] {lambda$Fn922, lambda$Fn923}), Lit396);
        runtime.setAndCoerceProperty$Ex(Lit6312, Lit2132, runtime.processAndDelayed$V(new Object[] {lambda$Fn924, lambda$Fn925}), Lit396);
        // Tabs 1-2: the garrison's pages; tabs 3-5: the ronin's. The shown one is lit.
        runtime.setAndCoerceProperty$Ex(Lit6313, Lit6308, runtime.processAndDelayed$V(new Object[] {lambda$Fn926, lambda$Fn927}) != Boolean.FALSE ? "tab_on.png" : "tab.png", Lit50);
        runtime.setAndCoerceProperty$Ex(Lit6314, Lit6308, runtime.processAndDelayed$V(new Object[] {lambda$Fn928, lambda$Fn929}) != Boolean.FALSE ? "tab_on.png" : "tab.png", Lit50);
        runtime.setAndCoerceProperty$Ex(Lit6315, Lit6308, runtime.processAndDelayed$V(new Object[] {lambda$Fn930, lambda$Fn931}) != Boolean.FALSE ? "tab_on.png" : "tab.png", Lit50);
        runtime.setAndCoerceProperty$Ex(Lit6316, Lit6308, runtime.processAndDelayed$V(new Object[] {lambda$Fn932, lambda$Fn933}) != Boolean.FALSE ? "tab_on.png" : "tab.png", Lit50);
        runtime.setAndCoerceProperty$Ex(Lit6317, Lit6308, runtime.processAndDelayed$V(new Object[] {lambda$Fn934, lambda$Fn935}) != Boolean.FALSE ? "tab_on.png" : "tab.png", Lit50);
        // Markers and roster rows show the acting country's own troops.
        Object troops = Scheme.applyToArgs.apply2(global(Lit148), Lit304);
        Scheme.applyToArgs.apply3(global(Lit101), Lit4862, troops);
        Scheme.applyToArgs.apply3(global(Lit101), Lit4880, troops);
        Scheme.applyToArgs.apply3(global(Lit101), Lit791, troops);
        Screen1$frame134 $marks1 = new Screen1$frame134();
        $marks1.$i1 = Lit16;
        runtime.yailForEach($marks1.proc$Fn1217, global(Lit6302));
        Screen1$frame136 $marks2 = new Screen1$frame136();
        $marks2.$i1 = Lit16;
        runtime.yailForEach($marks2.proc$Fn1226, global(Lit6303));
        // The garrison is kept sorted (p$sort_city): the scan stops just past the selected troop.
        Scheme.applyToArgs.apply3(global(Lit101), Lit774, Scheme.applyToArgs.apply2(global(Lit143), Lit424));
        Screen1$frame17 $roster = new Screen1$frame17();
        $roster.itemIndex = Scheme.applyToArgs.apply2(global(Lit136), Lit774);
        $roster.positionIndex = Lit16;
        gnu.kawa.functions.CallCC.callcc.apply1($roster.loopContinuation);
        $roster.targetBase = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2($roster.positionIndex, Lit16), Lit6325, "-"), global(Lit23)), Lit6326, "-");
        $roster.columnIndex = Lit16;
        return runtime.yailForEach($roster.setItemColorMethod, global(Lit6304));
    }

    /** CityN.Touched: opens city N. */
    static Object City$Touched(Object n) throws Throwable
    {
        return Scheme.applyToArgs.apply2(global(Lit6305), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(global(Lit136), Lit28), n), Lit6329, "select list item"));
    }

    /** MarkN.Touched: selects the troop at place N of the garrison. */
    static Object Mark$Touched(Object n) throws Throwable
    {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit24, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(global(Lit143), Lit424), n), Lit6330, "select list item"));
        return Scheme.applyToArgs.apply1(global(Lit6306));
    }

    /** TabN.Click: shows page N (garrison pages 1-2, ronin pages 1-3). */
    static Object Tab$Click(Object n) throws Throwable
    {
        Pair lists = LList.list1(Lit424);
        LList.chain4(lists, Lit424, Lit128, Lit128, Lit128);
        Pair pages = LList.list1(Lit7);
        LList.chain4(pages, Lit160, Lit7, Lit160, Lit542);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, lists, Lit6331, "make a list"), n), Lit6332, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit23, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pages, Lit6333, "make a list"), n), Lit6334, "select list item"));
        return Scheme.applyToArgs.apply1(global(Lit6306));
    }

    /** NextCity.Click: opens the acting country's next city, if the selected one is not its last (frame138). */
    static Object NextCity$Click() throws Throwable
    {
        Screen1$frame138 $frame = new Screen1$frame138();
        $frame.$turn_city_list = Scheme.applyToArgs.apply2(global(Lit148), Lit203);
        if(runtime.processAndDelayed$V(new Object[] {$frame.lambda$Fn1274, $frame.lambda$Fn1275}) != Boolean.FALSE)
            return Scheme.applyToArgs.apply2(global(Lit6305), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($frame.$turn_city_list, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(global(Lit22), $frame.$turn_city_list), Lit6335, "index in list"), Lit16), Lit6336, "+")), Lit6337, "select list item"));
        return Values.empty;
    }

    /** Rename.Click: asks for the selected troop's new name. */
    static Object Rename$Click() throws Throwable
    {
        return runtime.callComponentMethod(Lit11, Lit6309, LList.list3(Scheme.applyToArgs.apply4(global(Lit166), "新名字", "New name", "新しい名前"), Scheme.applyToArgs.apply3(global(Lit127), global(Lit24), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit78, global(Lit6)), Lit6338, "+")), Boolean.TRUE), Lit6339);
    }

    /** Notifier1.AfterTextInput: the text becomes the selected troop's name in every language (frame139), then the panel. */
    static Object Notifier1$AfterTextInput(Object response) throws Throwable
    {
        Screen1$frame139 $frame = new Screen1$frame139();
        $frame.$response = response;
        runtime.yailForRange($frame.lambda$Fn1730, Lit203, Lit160, Lit16);
        return Scheme.applyToArgs.apply1(global(Lit6306));
    }

    // ---- turn

    static final PairWithPosition Lit6457 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6458 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6456 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final SimpleSymbol Lit6400 = (SimpleSymbol) new SimpleSymbol("EndTurn$Click").readResolve();
    static final SimpleSymbol Lit6401 = (SimpleSymbol) new SimpleSymbol("p$end_turn").readResolve();
    static final SimpleSymbol Lit6402 = (SimpleSymbol) new SimpleSymbol("p$ai_turn").readResolve();
    static final SimpleSymbol Lit6403 = (SimpleSymbol) new SimpleSymbol("p$borders").readResolve();
    static final SimpleSymbol Lit6404 = (SimpleSymbol) new SimpleSymbol("p$border").readResolve();
    static final SimpleSymbol Lit6405 = (SimpleSymbol) new SimpleSymbol("p$diplomacy").readResolve();
    static final IntNum Lit6406 = IntNum.make(90);
    static final IntNum Lit6407 = IntNum.make(110);
    static final DFloNum Lit6408 = DFloNum.make(0.25);
    static final PairWithPosition Lit6410 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6411 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6412 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6413 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6414 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6415 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6416 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6417 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6426 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6427 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6428 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6429 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6430 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6431 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6432 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 0);
    static final PairWithPosition Lit6433 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6434 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6435 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6436 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6437 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6438 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6439 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6440 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0), "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6441 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6442 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6443 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 0);
    static final PairWithPosition Lit6444 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6445 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 0);
    static final PairWithPosition Lit6446 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6447 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6448 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 0);
    static final PairWithPosition Lit6449 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6450 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6451 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0), "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6452 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6453 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0), "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6454 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6455 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);

    static final ModuleMethod EndTurn$Click = new ModuleMethod(frame.$instance, 2100, Lit6400, 0);
    static final ModuleMethod p$end_turn = new ModuleMethod(frame.$instance, 2101, Lit6401, 0);
    static final ModuleMethod p$borders = new ModuleMethod(frame.$instance, 2102, Lit6403, 0);
    static final ModuleMethod p$diplomacy = new ModuleMethod(frame.$instance, 2103, Lit6405, 0);
    static final ModuleMethod p$fluctuate = new ModuleMethod(frame.$instance, 2110, Lit184, 4097);
    static final ModuleMethod p$king_name = new ModuleMethod(frame.$instance, 2111, Lit217, 4097);
    static final ModuleMethod p$border = new ModuleMethod(frame.$instance, 2112, Lit6404, 4097);
    static final ModuleMethod p$ai_turn = new ModuleMethod(frame.$instance, 2113, Lit6402, 4097);
    static final ModuleMethod p$country_total = new ModuleMethod(frame.$instance, 2120, Lit191, 8194);
    static final ModuleMethod p$insert_troop = new ModuleMethod(frame.$instance, 2121, Lit303, 8194);
    public static final ModuleMethod proc$Fn355 = new ModuleMethod(frame.$instance, 355, Lit206, 4097);
    public static final ModuleMethod proc$Fn359 = new ModuleMethod(frame.$instance, 359, Lit206, 4097);
    public static final ModuleMethod lambda$Fn375 = new ModuleMethod(frame.$instance, 375, null, 4097);
    public static final ModuleMethod proc$Fn376 = new ModuleMethod(frame.$instance, 376, Lit206, 4097);
    public static final ModuleMethod proc$Fn379 = new ModuleMethod(frame.$instance, 379, Lit206, 4097);
    public static final ModuleMethod proc$Fn381 = new ModuleMethod(frame.$instance, 381, Lit206, 4097);
    public static final ModuleMethod lambda$Fn439 = new ModuleMethod(frame.$instance, 439, null, 0);
    public static final ModuleMethod lambda$Fn440 = new ModuleMethod(frame.$instance, 440, null, 0);
    public static final ModuleMethod lambda$Fn1749 = new ModuleMethod(frame.$instance, 1749, null, 4097);
    public static final ModuleMethod proc$Fn1763 = new ModuleMethod(frame.$instance, 1763, Lit206, 4097);

    /** EndTurn.Click: the player ends the turn; each computer-run country takes its turn, then the world moves on for the player's country. */
    static Object EndTurn$Click() throws Throwable
    {
        runtime.yailForEach(global(Lit6402), Scheme.applyToArgs.apply2(global(Lit136), Lit29));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit45, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(global(Lit136), Lit29), Lit16), Lit6455, "select list item"));
        Scheme.applyToArgs.apply1(global(Lit6401));
        // The open city's panel shows the new turn.
        if(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(global(Lit22), Lit7), Lit6457, "not =") != Boolean.FALSE)
            return Scheme.applyToArgs.apply1(global(Lit6306));
        return Values.empty;
    }

    /**
     * p$end_turn(): the end of the turn, for the player's country (frame38). Its cities get their border status, a season
     * passes (date + 0.25), cities grow, countries level up and are paid, troops are paid and those that did not act rest,
     * then the difficulty rules (p$front_war: on the easiest level the player's troops rest);
     * the front-line cities are listed at Lit1304; the player's cities gain defence; the map is redrawn with the troop
     * count on each of the player's cities; then the alliance notices and the player's level-up announcement.
     */
    static Object p$end_turn() throws Throwable
    {
        Scheme.applyToArgs.apply1(global(Lit6403));
        Scheme.applyToArgs.apply3(global(Lit101), Lit160, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply2(global(Lit136), Lit160), Lit6408), Lit6452, "+"));
        runtime.yailForEach(proc$Fn355, Scheme.applyToArgs.apply2(global(Lit136), Lit28));
        runtime.yailForEach(proc$Fn359, Scheme.applyToArgs.apply2(global(Lit136), Lit29));
        runtime.yailForRange(lambda$Fn375, Lit38, Scheme.applyToArgs.apply2(global(Lit136), Lit36), Lit16);
        Scheme.applyToArgs.apply1(global(Lit6601));
        Scheme.applyToArgs.apply3(global(Lit101), Lit1304, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.yailForEach(proc$Fn376, Scheme.applyToArgs.apply2(global(Lit136), Lit28));
        runtime.yailForEach(proc$Fn379, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(global(Lit17), global(Lit18), global(Lit19), global(Lit20)), Lit6453, "make a list"));
        Scheme.applyToArgs.apply1(global(Lit5));
        runtime.yailForEach(proc$Fn381, Scheme.applyToArgs.apply2(global(Lit148), Lit203));
        Screen1$frame38 $frame = new Screen1$frame38();
        $frame.$i1 = Lit16;
        runtime.yailForEach($frame.proc$Fn382, Scheme.applyToArgs.apply2(global(Lit148), Lit512));
        if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(global(Lit148), Lit469), ""), Lit6454, "=") != Boolean.FALSE)
            return Values.empty;
        Scheme.applyToArgs.apply2(global(Lit243), Scheme.applyToArgs.apply2(global(Lit148), Lit469));
        return Scheme.applyToArgs.apply3(global(Lit116), Lit469, "");
    }

    /**
     * p$ai_turn(country): a computer-run country (control code Lit13) takes its turn (frame140): its borders, its
     * diplomacy, one hire per level, its troops moved between its city groups, its city icons greyed.
     */
    static Object p$ai_turn(Object country) throws Throwable
    {
        if(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(global(Lit136), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(country, Lit78), Lit6441, "+")), Lit13), Lit6442, "not =") != Boolean.FALSE)
            return Values.empty;
        runtime.addGlobalVarToCurrentFormEnvironment(Lit45, country);
        Scheme.applyToArgs.apply1(global(Lit6403));
        Scheme.applyToArgs.apply1(global(Lit6405));
        Screen1$frame140 $frame = new Screen1$frame140();
        runtime.yailForRange(lambda$Fn1749, Lit16, Scheme.applyToArgs.apply2(global(Lit148), Lit16), Lit16);
        // By rank in its troop list, the strongest troops go to the front line (room for 7 a city), the next to the
        // neutral border (8 a city), then inland (7 a city); the rest (group 4, kept empty) stay where they are.
        $frame.$length1 = runtime.callYailPrimitive(gnu.kawa.functions.MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(global(Lit17)), Lit6443, "length of list"), Lit117), Lit6444, "*");
        $frame.$length2 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$length1, runtime.callYailPrimitive(gnu.kawa.functions.MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(global(Lit18)), Lit6445, "length of list"), Lit512), Lit6446, "*")), Lit6447, "+");
        $frame.$length3 = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$length2, runtime.callYailPrimitive(gnu.kawa.functions.MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(global(Lit19)), Lit6448, "length of list"), Lit117), Lit6449, "*")), Lit6450, "+");
        runtime.yailForEach($frame.proc$Fn1756, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(global(Lit17), global(Lit18), global(Lit19), global(Lit20)), Lit6451, "make a list"));
        // Then the difficulty rules and front-line war (p$front_war) and its war decision (p$ai_war). A war it declares
        // is fought at once if it names the defender city: frame148's war and frame52's first phase name none.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, Lit7);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit32, Lit7);
        Scheme.applyToArgs.apply1(global(Lit6601));
        Scheme.applyToArgs.apply1(global(Lit6600));
        if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global(Lit31), country), Lit6456, "=") != Boolean.FALSE
            && runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(global(Lit32), Lit7), Lit6458, "not =") != Boolean.FALSE)
            Scheme.applyToArgs.apply1(global(Lit6610));
        return runtime.yailForEach(proc$Fn1763, Scheme.applyToArgs.apply2(global(Lit148), Lit203));
    }

    /** p$borders(): g$near_countries and the city groups start empty, then each city of the acting country gets its border status. */
    static Object p$borders() throws Throwable
    {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit21, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit19, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        return runtime.yailForEach(global(Lit6404), Scheme.applyToArgs.apply2(global(Lit148), Lit203));
    }

    /**
     * p$border(city): the city's border status for the acting country, at city + Lit1005 (frame32): 2 by a hostile
     * country's city, else 3 by neutral land, else 1. The hostile countries gather in g$near_countries, and the city
     * joins g$city_group1 (front line), g$city_group2 (neutral border) or g$city_group3 (inland).
     */
    static Object p$border(Object city) throws Throwable
    {
        Screen1$frame32 $frame = new Screen1$frame32();
        $frame.$i2 = Lit16;
        $frame.$i3 = Lit16;
        runtime.yailForEach($frame.proc$Fn319, Scheme.applyToArgs.apply2(global(Lit136), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city, Lit16), Lit6426, "+")));
        Object status = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($frame.$i2, Lit78), Lit6427, "=") != Boolean.FALSE ? $frame.$i2 : $frame.$i3;
        Scheme.applyToArgs.apply3(global(Lit101), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city, Lit1005), Lit6428, "+"), status);
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(global(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(status, Lit78), Lit6429, "=") != Boolean.FALSE ? Lit17
            : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(status, Lit203), Lit6430, "=") != Boolean.FALSE ? Lit18 : Lit19), city), Lit6431, "add items to list");
    }

    /**
     * p$diplomacy(): a computer-run country with more than one hostile neighbour country may (1 in 8, with Lit1766 in its
     * treasury) pay Lit1766 for an alliance of 5 rounds with a country next to it that is not yet its ally (frame47).
     */
    static Object p$diplomacy() throws Throwable
    {
        Screen1$frame47 $frame = new Screen1$frame47();
        $frame.nearCountry = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.yailForEach($frame.forEachCity, Scheme.applyToArgs.apply2(global(Lit148), Lit203));
        if(runtime.processAndDelayed$V(new Object[] {lambda$Fn439, lambda$Fn440}) == Boolean.FALSE)
            return Values.empty;
        Object ally = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1($frame.nearCountry), Lit6432, "pick random item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(global(Lit148), Lit117), ally), Lit6433, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(global(Lit148), Lit512), Lit160), Lit6434, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(global(Lit136), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(ally, Lit117), Lit6435, "+")), Scheme.applyToArgs.apply1(global(Lit155))), Lit6436, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(global(Lit136), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(ally, Lit512), Lit6437, "+")), Lit160), Lit6438, "add items to list");
        Scheme.applyToArgs.apply3(global(Lit116), Lit160, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(global(Lit148), Lit160), Lit1766), Lit6439, "-"));
        return Scheme.applyToArgs.apply2(global(Lit243), runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list4(Scheme.applyToArgs.apply4(global(Lit166), "結成同盟: ", "Alliance: ", "同盟締結: "),
            Scheme.applyToArgs.apply2(global(Lit217), Scheme.applyToArgs.apply1(global(Lit155))), " - ", Scheme.applyToArgs.apply2(global(Lit217), ally)), Lit6440, "join"));
    }

    /** p$fluctuate(x): x give or take a tenth, at random (so growth, a city's output and an AI's troop pay vary). */
    static Object p$fluctuate(Object x)
    {
        return runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(gnu.kawa.functions.MultiplyOp.$St, LList.list2(x, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit6406, Lit6407), Lit6410, "random integer")), Lit6411, "*"), Lit198), Lit6412, "yail-divide");
    }

    /** p$country_total(country, f): city field f summed over the country's castles (3: value A, 6: income B). */
    static Object p$country_total(Object country, Object f) throws Throwable
    {
        Object total = Lit7;
        for(Object city : (Iterable<?>) Scheme.applyToArgs.apply2(global(Lit136), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(country, Lit203), Lit6413, "+")))
            total = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(total, Scheme.applyToArgs.apply2(global(Lit136), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city, f), Lit6414, "+"))), Lit6415, "+");
        return total;
    }

    /** p$king_name(country): the name of the country's ruler, in the language g$language. */
    static Object p$king_name(Object country) throws Throwable
    {
        return Scheme.applyToArgs.apply3(global(Lit127), Scheme.applyToArgs.apply2(global(Lit136), country), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(global(Lit6), Lit78), Lit6416, "+"));
    }

    /** p$insert_troop(country, troop): the troop joins the country's troop list in order, strongest first (W, then I),
     *  by the same insertion that keeps a city's lists sorted (frame9's frame10). */
    static Object p$insert_troop(Object country, Object troop) throws Throwable
    {
        Screen1$frame9$1frame10 $frame = new Screen1$frame9$1frame10();
        $frame.troopList = Scheme.applyToArgs.apply2(global(Lit136), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(country, Lit304), Lit6417, "+"));
        return $frame.insertTroopProc.apply1(troop);
    }

    // ---- city commands

    static final SimpleSymbol Lit6500 = (SimpleSymbol) new SimpleSymbol("p$recruit").readResolve();
    static final SimpleSymbol Lit6501 = (SimpleSymbol) new SimpleSymbol("p$add_soldiers").readResolve();
    static final SimpleSymbol Lit6502 = (SimpleSymbol) new SimpleSymbol("p$move_troops").readResolve();
    static final SimpleSymbol Lit6503 = (SimpleSymbol) new SimpleSymbol("p$siege").readResolve();
    static final SimpleSymbol Lit6504 = (SimpleSymbol) new SimpleSymbol("RecruitButton$Click").readResolve();
    static final SimpleSymbol Lit6505 = (SimpleSymbol) new SimpleSymbol("SoldiersButton$Click").readResolve();
    static final SimpleSymbol Lit6506 = (SimpleSymbol) new SimpleSymbol("MoveButton$Click").readResolve();
    static final SimpleSymbol Lit6507 = (SimpleSymbol) new SimpleSymbol("SiegeButton$Click").readResolve();
    static final PairWithPosition Lit6510 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6511 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6512 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6513 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6514 = PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 0);
    static final PairWithPosition Lit6515 = PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 0);
    static final PairWithPosition Lit6516 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 0);
    static final PairWithPosition Lit6517 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6518 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0), "Screen1.yail", 0), "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6520 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6521 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6522 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6523 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6524 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6525 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0), "Screen1.yail", 0), "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6530 = PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 0);
    static final PairWithPosition Lit6531 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6532 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6533 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0), "Screen1.yail", 0), "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6540 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0), "Screen1.yail", 0), "Screen1.yail", 0), "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6541 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);

    static final ModuleMethod p$recruit = new ModuleMethod(frame.$instance, 2200, Lit6500, 0);
    static final ModuleMethod p$add_soldiers = new ModuleMethod(frame.$instance, 2201, Lit6501, 0);
    static final ModuleMethod p$move_troops = new ModuleMethod(frame.$instance, 2202, Lit6502, 0);
    static final ModuleMethod p$siege = new ModuleMethod(frame.$instance, 2203, Lit6503, 0);
    static final ModuleMethod RecruitButton$Click = new ModuleMethod(frame.$instance, 2204, Lit6504, 0);
    static final ModuleMethod SoldiersButton$Click = new ModuleMethod(frame.$instance, 2205, Lit6505, 0);
    static final ModuleMethod MoveButton$Click = new ModuleMethod(frame.$instance, 2206, Lit6506, 0);
    static final ModuleMethod SiegeButton$Click = new ModuleMethod(frame.$instance, 2207, Lit6507, 0);
    public static final ModuleMethod cont$Fn460 = new ModuleMethod(frame.$instance, 460, Lit319, 4097);
    public static final ModuleMethod lambda$Fn463 = new ModuleMethod(frame.$instance, 463, null, 0);
    public static final ModuleMethod lambda$Fn464 = new ModuleMethod(frame.$instance, 464, null, 0);
    public static final ModuleMethod lambda$Fn465 = new ModuleMethod(frame.$instance, 465, null, 0);
    public static final ModuleMethod proc$Fn466 = new ModuleMethod(frame.$instance, 466, Lit206, 4097);
    public static final ModuleMethod lambda$Fn507 = new ModuleMethod(frame.$instance, 507, null, 0);
    public static final ModuleMethod lambda$Fn865 = new ModuleMethod(frame.$instance, 865, null, 0);
    public static final ModuleMethod proc$Fn889 = new ModuleMethod(frame.$instance, 889, Lit206, 4097);
    public static final ModuleMethod proc$Fn894 = new ModuleMethod(frame.$instance, 894, Lit206, 4097);

    /**
     * p$recruit(): if the selected city is a country's, has a ronin and room for one more troop (frame49's tests),
     * its first ronin joins the acting country in its garrison with min(50 + 10 * entry 8, 200) soldiers. Then the
     * random list (entry 906): per chance in list1 (in 100) a value 1..36, else 0; entries 904 and 905 take that
     * list, and the phase loop drops its leading 0s, one phase (g$phase) each, up to phase 8.
     */
    static Object p$recruit() throws Throwable
    {
        Screen1$frame49 $frame = new Screen1$frame49();
        if(runtime.processAndDelayed$V(new Object[]{lambda$Fn463, lambda$Fn464, lambda$Fn465}) == Boolean.FALSE)
            return Values.empty;
        Object troop = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(global(Lit143), Lit128), Lit16), Lit6510, "select list item");
        Scheme.applyToArgs.apply3(global(Lit237), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(global(Lit22), Lit128), Lit6511, "+"), troop);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(global(Lit143), Lit424), troop), Lit6512, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(global(Lit148), Lit304), troop), Lit6513, "add items to list");
        Scheme.applyToArgs.apply4(global(Lit104), troop, Lit13, Scheme.applyToArgs.apply1(global(Lit155)));
        runtime.yailForEach(proc$Fn466, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(troop), Lit6514, "make a list"));
        Scheme.applyToArgs.apply2(global(Lit438), global(Lit22));
        // Nine entries, so that the loop (at most 8 passes) never reads an empty list.
        $frame.list1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("10,20,30,40,50,60,70,80,90"), Lit6515, "list from csv row");
        Scheme.applyToArgs.apply3(global(Lit101), Lit1927, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.yailForRange($frame.pickRandomItem, Lit16, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($frame.list1), Lit6516, "length of list"), Lit16);
        Scheme.applyToArgs.apply3(global(Lit101), Lit1829, Scheme.applyToArgs.apply2(global(Lit136), Lit1927));
        Scheme.applyToArgs.apply3(global(Lit101), Lit1832, Scheme.applyToArgs.apply2(global(Lit136), Lit1927));
        gnu.kawa.functions.CallCC.callcc.apply1(cont$Fn460);
        Pair text = LList.list1(Scheme.applyToArgs.apply3(global(Lit127), troop, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit78, global(Lit6)), Lit6517, "+")));
        LList.chain4(text, Scheme.applyToArgs.apply4(global(Lit166), " 加入，兵力 ", " joins, soldiers ", " 仕官、兵 "), Scheme.applyToArgs.apply3(global(Lit127), troop, Lit128), Scheme.applyToArgs.apply4(global(Lit166), "，阶段 ", ", phase ", "、段階 "), global(Lit12));
        return Scheme.applyToArgs.apply2(global(Lit243), runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, text, Lit6518, "join"));
    }

    /**
     * p$add_soldiers(): the pool add = min(treasury, 200 - soldiers) goes to the selected troop (g$troop) and is paid
     * from the acting country's treasury, one gold a soldier; refused when the troop has the special skill icon 31 or
     * the pool is empty (frame57's tests).
     */
    static Object p$add_soldiers() throws Throwable
    {
        Screen1$frame57 $frame = new Screen1$frame57();
        $frame.$add = runtime.callYailPrimitive(kawa.lib.numbers.min, LList.list2(Scheme.applyToArgs.apply2(global(Lit148), Lit160), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit1124, Scheme.applyToArgs.apply3(global(Lit127), global(Lit24), Lit128)), Lit6520, "-")), Lit6521, "min");
        if(runtime.processOrDelayed$V(new Object[]{lambda$Fn507, $frame.lambda$Fn508}) != Boolean.FALSE)
            return Scheme.applyToArgs.apply2(global(Lit243), Scheme.applyToArgs.apply4(global(Lit166), "无法补充兵力", "No soldiers can be added", "兵を補充できません"));
        Scheme.applyToArgs.apply4(global(Lit104), global(Lit24), Lit128, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(global(Lit127), global(Lit24), Lit128), $frame.$add), Lit6522, "+"));
        Scheme.applyToArgs.apply3(global(Lit116), Lit160, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(global(Lit148), Lit160), $frame.$add), Lit6523, "-"));
        Pair text = LList.list1(Scheme.applyToArgs.apply3(global(Lit127), global(Lit24), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit78, global(Lit6)), Lit6524, "+")));
        LList.chain4(text, " +", $frame.$add, Scheme.applyToArgs.apply4(global(Lit166), "，兵力 ", ", soldiers ", "、兵 "), Scheme.applyToArgs.apply3(global(Lit127), global(Lit24), Lit128));
        return Scheme.applyToArgs.apply2(global(Lit243), runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, text, Lit6525, "join"));
    }

    /**
     * p$move_troops(): the selected troop (g$troop) moves from its city (g$from_city) to the selected city when that is
     * the acting country's or an ally's (frame131's tests), there is room and a command point; a troop that moved
     * keeps 80..99 % of its soldiers.
     */
    static Object p$move_troops() throws Throwable
    {
        Screen1$frame131 $frame = new Screen1$frame131();
        $frame.$country = Scheme.applyToArgs.apply2(global(Lit143), Lit78);
        if(runtime.processOrDelayed$V(new Object[]{$frame.lambda$Fn892, $frame.lambda$Fn893}) == Boolean.FALSE)
            return Values.empty;
        runtime.addGlobalVarToCurrentFormEnvironment(Lit30, Scheme.applyToArgs.apply3(global(Lit127), global(Lit24), Lit542));
        Object troops = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(global(Lit24)), Lit6530, "make a list");
        runtime.yailForEach(proc$Fn889, troops);
        if(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(global(Lit127), global(Lit24), Lit542), global(Lit22)), Lit6531, "not =") != Boolean.FALSE)
            return Values.empty;
        runtime.yailForEach(proc$Fn894, troops);
        Scheme.applyToArgs.apply2(global(Lit438), global(Lit22));
        Pair text = LList.list1(Scheme.applyToArgs.apply3(global(Lit127), global(Lit24), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit78, global(Lit6)), Lit6532, "+")));
        LList.chain4(text, Scheme.applyToArgs.apply4(global(Lit166), " 移至 ", " moves to ", " 移動 "), Scheme.applyToArgs.apply2(global(Lit143), Lit7), ": ", Scheme.applyToArgs.apply3(global(Lit127), global(Lit24), Lit128));
        return Scheme.applyToArgs.apply2(global(Lit243), runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, text, Lit6533, "join"));
    }

    /**
     * p$siege(): over the attacker's battle cells (300..320) the units' strength, upkeep and number (frame126), their
     * losses (selected city's field g$att_city / units * 16 each), the upkeep against the acting country's treasury,
     * and whether a unit is left (if not, g$wiped = "def", as frame114 does).
     */
    static Object p$siege() throws Throwable
    {
        Screen1$frame126 $frame = new Screen1$frame126();
        $frame.$hut = Lit7;
        $frame.$cost = Lit7;
        $frame.$i1 = Lit7;
        runtime.yailForRange($frame.lambda$Fn859, Lit3520, Lit3521, Lit16);
        runtime.yailForRange($frame.lambda$Fn862, Lit3520, Lit3521, Lit16);
        Pair text = LList.list1(Scheme.applyToArgs.apply4(global(Lit166), "攻城 兵力/费用/部队 ", "Siege strength/upkeep/units ", "攻城 戦力/費用/部隊 "));
        LList.chain1(LList.chain4(text, $frame.$hut, "/", $frame.$cost, "/"), $frame.$i1);
        Scheme.applyToArgs.apply2(global(Lit243), runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, text, Lit6540, "join"));
        if(runtime.processAndDelayed$V(new Object[]{lambda$Fn865, $frame.lambda$Fn866}) != Boolean.FALSE)
            Scheme.applyToArgs.apply2(global(Lit243), Scheme.applyToArgs.apply4(global(Lit166), "军费不足", "The upkeep cannot be paid", "軍費が足りません"));
        $frame.$i1 = Lit7;
        runtime.yailForRange($frame.lambda$Fn867, Lit3520, Lit3521, Lit16);
        if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($frame.$i1, Lit7), Lit6541, "=") != Boolean.FALSE)
            runtime.addGlobalVarToCurrentFormEnvironment(Lit43, "def");
        return Values.empty;
    }

    static Object RecruitButton$Click() throws Throwable
    {
        return Scheme.applyToArgs.apply1(global(Lit6500));
    }

    static Object SoldiersButton$Click() throws Throwable
    {
        return Scheme.applyToArgs.apply1(global(Lit6501));
    }

    static Object MoveButton$Click() throws Throwable
    {
        return Scheme.applyToArgs.apply1(global(Lit6502));
    }

    static Object SiegeButton$Click() throws Throwable
    {
        return Scheme.applyToArgs.apply1(global(Lit6503));
    }

    // ---- war

    static final SimpleSymbol Lit6600 = (SimpleSymbol) new SimpleSymbol("p$ai_war").readResolve();
    static final SimpleSymbol Lit6601 = (SimpleSymbol) new SimpleSymbol("p$front_war").readResolve();
    static final PairWithPosition Lit6602 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 0);
    static final PairWithPosition Lit6603 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6604 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6605 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6606 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6607 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6608 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6609 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);

    static final ModuleMethod p$ai_war = new ModuleMethod(frame.$instance, 2300, Lit6600, 0);
    static final ModuleMethod p$front_war = new ModuleMethod(frame.$instance, 2301, Lit6601, 0);
    static final ModuleMethod p$war_count = new ModuleMethod(frame.$instance, 2310, Lit853, 4097);
    static final ModuleMethod p$rank_free = new ModuleMethod(frame.$instance, 2311, Lit864, 4097);
    static final ModuleMethod p$rank_all = new ModuleMethod(frame.$instance, 2312, Lit907, 4097);
    public static final ModuleMethod proc$Fn1778 = new ModuleMethod(frame.$instance, 1778, Lit206, 4097);
    public static final ModuleMethod lambda$Fn1779 = new ModuleMethod(frame.$instance, 1779, null, 0);

    /** p$rank_free(city): the city's garrison troops that have not acted, at most five, highest score
     *  first (frame22). The list is left at Lit2033 (the war sums its soldiers) and under the
     *  attacker keys of p$war_count (Lit2038, Lit2057, Lit6131). */
    static Object p$rank_free(Object city) throws Throwable
    {
        Screen1$frame22 $frame = new Screen1$frame22();
        $frame.troopList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.yailForEach($frame.proc$Fn272, Scheme.applyToArgs.apply2(global(Lit136), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city, Lit424), Lit6603, "+")));
        gnu.kawa.functions.CallCC.callcc.apply1($frame.cont$Fn276);
        Scheme.applyToArgs.apply3(global(Lit101), Lit2038, $frame.troopList);
        Scheme.applyToArgs.apply3(global(Lit101), Lit2057, $frame.troopList);
        Scheme.applyToArgs.apply3(global(Lit101), Lit6131, $frame.troopList);
        return Scheme.applyToArgs.apply3(global(Lit101), Lit2033, $frame.troopList);
    }

    /** p$rank_all(city): all the city's garrison troops, at most five, highest score first (frame26),
     *  left under the defender keys of p$war_count (Lit2039, Lit2058, Lit6132). */
    static Object p$rank_all(Object city) throws Throwable
    {
        Screen1$frame26 $frame = new Screen1$frame26();
        $frame.$troop_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.yailForEach($frame.proc$Fn285, Scheme.applyToArgs.apply2(global(Lit136), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city, Lit424), Lit6604, "+")));
        gnu.kawa.functions.CallCC.callcc.apply1($frame.cont$Fn289);
        Scheme.applyToArgs.apply3(global(Lit101), Lit2039, $frame.$troop_list);
        Scheme.applyToArgs.apply3(global(Lit101), Lit2058, $frame.$troop_list);
        return Scheme.applyToArgs.apply3(global(Lit101), Lit6132, $frame.$troop_list);
    }

    /** p$war_count(key): the soldiers of the troops ranked under key, summed as the war decision sums
     *  its attackers' (frame52's accumulateProc). */
    static Object p$war_count(Object key) throws Throwable
    {
        Screen1$frame52 $frame = new Screen1$frame52();
        $frame.$i1 = Lit7;
        runtime.yailForEach($frame.accumulateProc, Scheme.applyToArgs.apply2(global(Lit136), key));
        return $frame.$i1;
    }

    /** p$ai_war(): the acting (AI) country's war decision (frame52) over a copy of its castle list.
     *  A war leaves its parties in g$from_city, g$att_country, g$def_city and g$def_country, where
     *  the battle starts from, and is announced. */
    static Object p$ai_war() throws Throwable
    {
        Screen1$frame52 $frame = new Screen1$frame52();
        $frame.$war = Lit7;
        $frame.$def_city = Lit7;
        $frame.$city_list1_3 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(Scheme.applyToArgs.apply2(global(Lit148), Lit203)), Lit6602, "copy list");
        gnu.kawa.functions.CallCC.callcc.apply1($frame.loopCont);
        if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($frame.$war, Lit16), Lit6605, "=") == Boolean.FALSE)
            return Values.empty;
        runtime.addGlobalVarToCurrentFormEnvironment(Lit30, $frame.$att_city);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, Scheme.applyToArgs.apply1(global(Lit155)));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit32, $frame.$def_city);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit33, Scheme.applyToArgs.apply2(global(Lit136), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($frame.$def_city, Lit78), Lit6606, "+")));
        return Scheme.applyToArgs.apply2(global(Lit243), runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply2(global(Lit136), $frame.$att_city), Scheme.applyToArgs.apply4(global(Lit166), " 进攻 ", " attacks ", " 出陣→ "), Scheme.applyToArgs.apply2(global(Lit136), $frame.$def_city)), Lit6607, "join"));
    }

    /** p$front_war(): the difficulty conditions on the acting country's control code (frame147): on
     *  the easiest level a human's, from the third an AI's troops rest (Lit673, Lit1206); on the
     *  hardest an AI also runs the war loop over the front-line cities at Lit1304 (frame148), whose
     *  attacking city and its owner a war leaves in g$from_city and g$att_country. */
    static Object p$front_war() throws Throwable
    {
        Screen1$frame147 $frame = new Screen1$frame147();
        $frame.$country_add2 = Scheme.applyToArgs.apply2(global(Lit148), Lit78);
        if(runtime.processOrDelayed$V(new Object[]{$frame.lambda$Fn1772, $frame.lambda$Fn1775}) != Boolean.FALSE)
            runtime.yailForEach(proc$Fn1778, Scheme.applyToArgs.apply2(global(Lit148), Lit304));
        if(runtime.processAndDelayed$V(new Object[]{lambda$Fn1779, $frame.lambda$Fn1780}) == Boolean.FALSE)
            return Values.empty;
        Screen1$frame148 $war = new Screen1$frame148();
        $war.war = Lit7;
        gnu.kawa.functions.CallCC.callcc.apply1($war.contFn);
        if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($war.war, Lit16), Lit6608, "=") == Boolean.FALSE)
            return Values.empty;
        runtime.addGlobalVarToCurrentFormEnvironment(Lit30, $war.attCity);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit31, Scheme.applyToArgs.apply2(global(Lit136), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($war.attCity, Lit78), Lit6609, "+")));
    }

    static final SimpleSymbol Lit6610 = (SimpleSymbol) new SimpleSymbol("p$war_battle").readResolve();
    static final PairWithPosition Lit6611 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 0);
    static final PairWithPosition Lit6612 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 0);
    static final PairWithPosition Lit6613 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final ModuleMethod p$war_battle = new ModuleMethod(frame.$instance, 2320, Lit6610, 0);

    /** p$war_battle(): a declared war fought off the board: the attacking city's ready troops, ranked
     *  (Lit864), against the defending city's (Lit907); the attackers take the city if they win. */
    static Object p$war_battle() throws Throwable
    {
        Scheme.applyToArgs.apply2(global(Lit864), global(Lit30));
        Scheme.applyToArgs.apply2(global(Lit907), global(Lit32));
        Scheme.applyToArgs.apply3(global(Lit101), Lit2611, runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(Scheme.applyToArgs.apply2(global(Lit136), Lit2033)), Lit6611, "copy list"));
        Scheme.applyToArgs.apply3(global(Lit101), Lit2620, runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(Scheme.applyToArgs.apply2(global(Lit136), Lit2039)), Lit6612, "copy list"));
        if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(global(Lit6800)), "att"), Lit6613, "=") != Boolean.FALSE)
            return Scheme.applyToArgs.apply1(global(Lit6801));
        return Values.empty;
    }

    // ---- battle

    static final PairWithPosition Lit6744 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6745 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6746 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 0);
    static final PairWithPosition Lit6747 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6748 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 0);
    static final SimpleSymbol Lit6700 = (SimpleSymbol) new SimpleSymbol("p$deploy").readResolve();
    static final SimpleSymbol Lit6701 = (SimpleSymbol) new SimpleSymbol("p$battle_round").readResolve();
    static final SimpleSymbol Lit6702 = (SimpleSymbol) new SimpleSymbol("p$draw_field").readResolve();
    static final SimpleSymbol Lit6703 = (SimpleSymbol) new SimpleSymbol("p$draw_cards").readResolve();
    static final SimpleSymbol Lit6704 = (SimpleSymbol) new SimpleSymbol("p$next_unit").readResolve();
    static final SimpleSymbol Lit6705 = (SimpleSymbol) new SimpleSymbol("p$hit").readResolve();
    static final SimpleSymbol Lit6706 = (SimpleSymbol) new SimpleSymbol("g$grid").readResolve();
    static final SimpleSymbol Lit6707 = (SimpleSymbol) new SimpleSymbol("g$hut").readResolve();
    static final SimpleSymbol Lit6708 = (SimpleSymbol) new SimpleSymbol("g$hit_list").readResolve();
    static final SimpleSymbol Lit6709 = (SimpleSymbol) new SimpleSymbol("Attack$Click").readResolve();
    static final SimpleSymbol Lit6710 = (SimpleSymbol) new SimpleSymbol("Round$Click").readResolve();
    static final SimpleSymbol Lit6711 = (SimpleSymbol) new SimpleSymbol("BattleCanvas$Touched").readResolve();
    static final SimpleSymbol Lit6712 = (SimpleSymbol) new SimpleSymbol("AttTrick").readResolve();
    static final SimpleSymbol Lit6713 = (SimpleSymbol) new SimpleSymbol("DefTrick").readResolve();
    static final SimpleSymbol Lit6714 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
    static final PairWithPosition Lit6720 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6721 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6722 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6723 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6724 = PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 0);
    static final PairWithPosition Lit6725 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 0);
    static final PairWithPosition Lit6726 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 0);
    static final PairWithPosition Lit6727 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6728 = PairWithPosition.make(Lit50, PairWithPosition.make(Lit50, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6729 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 0);
    static final PairWithPosition Lit6730 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6731 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6732 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6733 = PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0);
    static final PairWithPosition Lit6734 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6735 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6736 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6737 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6738 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6739 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6740 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6741 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6742 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6743 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0), "Screen1.yail", 0);

    static final ModuleMethod lambda$Fn574 = new ModuleMethod(frame.$instance, 574, null, 4097);
    static final ModuleMethod proc$Fn575 = new ModuleMethod(frame.$instance, 575, Lit206, 4097);
    static final ModuleMethod proc$Fn577 = new ModuleMethod(frame.$instance, 577, Lit206, 4097);
    static final ModuleMethod lambda$Fn579 = new ModuleMethod(frame.$instance, 579, null, 0);
    static final ModuleMethod lambda$Fn580 = new ModuleMethod(frame.$instance, 580, null, 0);
    static final ModuleMethod lambda$Fn581 = new ModuleMethod(frame.$instance, 581, null, 0);
    static final ModuleMethod lambda$Fn774 = new ModuleMethod(frame.$instance, 774, null, 0);
    static final ModuleMethod lambda$Fn775 = new ModuleMethod(frame.$instance, 775, null, 0);
    static final ModuleMethod lambda$Fn789 = new ModuleMethod(frame.$instance, 789, null, 0);
    static final ModuleMethod lambda$Fn790 = new ModuleMethod(frame.$instance, 790, null, 0);
    static final ModuleMethod lambda$Fn828 = new ModuleMethod(frame.$instance, 828, null, 4097);
    static final ModuleMethod lambda$Fn833 = new ModuleMethod(frame.$instance, 833, null, 4097);
    static final ModuleMethod lambda$Fn838 = new ModuleMethod(frame.$instance, 838, null, 4097);
    static final ModuleMethod p$deploy = new ModuleMethod(frame.$instance, 2400, Lit6700, 0);
    static final ModuleMethod p$battle_round = new ModuleMethod(frame.$instance, 2401, Lit6701, 0);
    static final ModuleMethod p$draw_field = new ModuleMethod(frame.$instance, 2402, Lit6702, 0);
    static final ModuleMethod p$draw_cards = new ModuleMethod(frame.$instance, 2403, Lit6703, 0);
    static final ModuleMethod p$next_unit = new ModuleMethod(frame.$instance, 2404, Lit6704, 0);
    static final ModuleMethod Attack$Click = new ModuleMethod(frame.$instance, 2405, Lit6709, 0);
    static final ModuleMethod Round$Click = new ModuleMethod(frame.$instance, 2406, Lit6710, 0);
    // The static tests of frames 97-99 (their Fn numbers are not known).
    static final ModuleMethod lambda$check_mode = new ModuleMethod(frame.$instance, 2407, null, 0);
    static final ModuleMethod lambda$check_att = new ModuleMethod(frame.$instance, 2408, null, 0);
    static final ModuleMethod lambda$check_def = new ModuleMethod(frame.$instance, 2409, null, 0);
    static final ModuleMethod p$battle_troop = new ModuleMethod(frame.$instance, 2410, Lit2473, 4097);
    static final ModuleMethod proc$hit_unit = new ModuleMethod(frame.$instance, 2411, Lit206, 4097);
    static final ModuleMethod proc$trick_unit = new ModuleMethod(frame.$instance, 2412, Lit206, 4097);
    static final ModuleMethod proc$att_unit = new ModuleMethod(frame.$instance, 2413, Lit206, 4097);
    static final ModuleMethod proc$def_unit = new ModuleMethod(frame.$instance, 2414, Lit206, 4097);
    static final ModuleMethod proc$show_unit = new ModuleMethod(frame.$instance, 2415, Lit206, 4097);
    static final ModuleMethod proc$from_city = new ModuleMethod(frame.$instance, 2416, Lit206, 4097);
    static final ModuleMethod p$hit = new ModuleMethod(frame.$instance, 2420, Lit6705, 8194);
    static final ModuleMethod BattleCanvas$Touched = new ModuleMethod(frame.$instance, 2430, Lit6711, 12291);

    /** p$battle_troop(troop): the troop joins the battle: it goes on the list of deployed troops (slot Lit2529). */
    static Object p$battle_troop(Object troop) throws Throwable
    {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(Scheme.applyToArgs.apply2(global(Lit136), Lit2529), troop), Lit6720, "add items to list");
    }

    /** p$deploy(): the battle cells emptied, the troops of g$from_city and g$def_city placed, then the reinforcements (frame70). */
    static Object p$deploy() throws Throwable
    {
        Scheme.applyToArgs.apply3(global(Lit101), Lit2529, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.yailForRange(lambda$Fn574, Lit3520, Lit3390, Lit16);
        runtime.yailForEach(proc$Fn575, Scheme.applyToArgs.apply2(global(Lit136), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(global(Lit30), Lit424), Lit6721, "+")));
        runtime.yailForEach(proc$Fn577, Scheme.applyToArgs.apply2(global(Lit136), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(global(Lit32), Lit424), Lit6722, "+")));
        if(runtime.processAndDelayed$V(new Object[]{lambda$Fn579, lambda$Fn580, lambda$Fn581}) == Boolean.FALSE)
            return Values.empty;
        // The defending city's other troops go to the reserve cells from 339 on.
        Screen1$frame70 $frame = new Screen1$frame70();
        $frame.$id3176_3180 = Lit2710;
        return runtime.yailForEach($frame.proc$Fn582, Scheme.applyToArgs.apply2(global(Lit136), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(global(Lit32), Lit424), Lit6723, "+")));
    }

    /** p$draw_field(): each battlefield sprite shows its cell, the trick markers the sides' tricks (frame85). */
    static Object p$draw_field() throws Throwable
    {
        Screen1$frame85 $frame = new Screen1$frame85();
        $frame.index = Lit2477;
        $frame.image = "";
        $frame.imageCopy = "";
        runtime.yailForEach($frame.updateItemProc, global(Lit6706));
        // The first range (attacker cells) sets imageCopy, the second (defender cells) image.
        runtime.yailForRange($frame.setFirstImageProc, Lit3520, Lit3521, Lit16);
        runtime.yailForRange($frame.setSecondImageProc, Lit3384, Lit3390, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit6712, Lit274, $frame.imageCopy, Lit50);
        return runtime.setAndCoerceProperty$Ex(Lit6713, Lit274, $frame.image, Lit50);
    }

    /** p$draw_cards(): the cards of the cells on CardCanvas, 11 columns of 3, and every unit's name on NameCanvas (frame91). */
    static Object p$draw_cards() throws Throwable
    {
        runtime.callComponentMethod(Lit2769, Lit6714, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit2770, Lit6714, LList.Empty, LList.Empty);
        Screen1$frame91 $frame = new Screen1$frame91();
        $frame.$i1 = Lit2477;
        $frame.$x = Lit7;
        runtime.yailForEach($frame.proc$Fn662, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("0,180,360,540,720,900,1080,1260,1440,1620,1800"), Lit6724, "list from csv row"));
        return runtime.yailForRange($frame.lambda$Fn667, Lit2477, Lit3390, Lit16);
    }

    /**
     * p$battle_round(): one round (frame114): rows and strengths of both sides, the back rows' sprites
     * shown, the hits, then g$wiped is the side left standing when the other is wiped out.
     */
    static Object p$battle_round() throws Throwable
    {
        Screen1$frame114 $frame = new Screen1$frame114();
        $frame.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        $frame.$att_front_lis = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        $frame.$att_back_lis = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        $frame.$def_front_lis = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        $frame.$def_back_lis = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        $frame.$att_hut_near = Lit7;
        $frame.$att_hut_long = Lit7;
        $frame.$def_hut_near = Lit7;
        $frame.$def_hut_long = Lit7;
        runtime.addGlobalVarToCurrentFormEnvironment(Lit41, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.yailForRange($frame.lambda$Fn820, Lit3520, Lit3521, Lit16);
        runtime.yailForRange($frame.lambda$Fn823, Lit3384, Lit3390, Lit16);
        runtime.yailForEach($frame.proc$Fn826, $frame.$att_front_lis);
        runtime.yailForEach($frame.proc$Fn826, $frame.$att_back_lis);
        runtime.yailForEach($frame.proc$Fn827, $frame.$def_front_lis);
        runtime.yailForEach($frame.proc$Fn827, $frame.$def_back_lis);
        // Near combat hits the front row, or the back row once the front row is empty; ranged fire hits the front row.
        Scheme.applyToArgs.apply3(global(Lit6705), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1($frame.$def_front_lis), Lit6725, "is list empty?") != Boolean.FALSE ? $frame.$def_back_lis : $frame.$def_front_lis, $frame.$att_hut_near);
        Scheme.applyToArgs.apply3(global(Lit6705), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1($frame.$att_front_lis), Lit6726, "is list empty?") != Boolean.FALSE ? $frame.$att_back_lis : $frame.$att_front_lis, $frame.$def_hut_near);
        Scheme.applyToArgs.apply3(global(Lit6705), $frame.$att_front_lis, $frame.$def_hut_long);
        Scheme.applyToArgs.apply3(global(Lit6705), $frame.$def_front_lis, $frame.$att_hut_long);
        // Ranged fire reaches a back row whose front row is empty.
        runtime.yailForRange(lambda$Fn828, Lit2484, Lit2489, Lit16);
        if(runtime.processAndDelayed$V(new Object[]{$frame.lambda$Fn831, $frame.lambda$Fn832}) != Boolean.FALSE)
            Scheme.applyToArgs.apply3(global(Lit6705), $frame.$att_back_lis, $frame.$def_hut_long);
        runtime.yailForRange(lambda$Fn833, Lit2510, Lit2515, Lit16);
        if(runtime.processAndDelayed$V(new Object[]{$frame.lambda$Fn836, $frame.lambda$Fn837}) != Boolean.FALSE)
            Scheme.applyToArgs.apply3(global(Lit6705), $frame.$def_back_lis, $frame.$att_hut_long);
        runtime.yailForEach(proc$show_unit, global(Lit41));
        // The side in turn is kept unless a side is wiped out; then the battle is over.
        Object side = global(Lit43);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit43, "");
        runtime.yailForRange(lambda$Fn838, Lit7, Lit881, Lit881);
        if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global(Lit43), ""), Lit6727, "=") != Boolean.FALSE)
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit43, side);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit42, Lit7);
        Scheme.applyToArgs.apply2(global(Lit243), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply4(global(Lit166), "勝者 ", "Winner: ", "勝者 "), global(Lit43)), Lit6728, "join"));
        if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global(Lit43), "att"), Lit6744, "=") == Boolean.FALSE)
            return Values.empty;
        // The attackers won: the two garrisons are the sides, and the city is taken.
        Scheme.applyToArgs.apply3(global(Lit101), Lit2611, runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(Scheme.applyToArgs.apply2(global(Lit136), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(global(Lit30), Lit424), Lit6745, "+"))), Lit6746, "copy list"));
        Scheme.applyToArgs.apply3(global(Lit101), Lit2620, runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(Scheme.applyToArgs.apply2(global(Lit136), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(global(Lit32), Lit424), Lit6747, "+"))), Lit6748, "copy list"));
        return Scheme.applyToArgs.apply1(global(Lit6801));
    }

    /** p$hit(list, hut): hut spread over the cells of the list, each cell's share divided by its defence (as frame74 does). */
    static Object p$hit(Object list, Object hut)
    {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6707, hut);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6708, list);
        return runtime.yailForEach(proc$hit_unit, list);
    }

    /** One cell of p$hit: its soldiers lose their share, down to 0. */
    static Object lambda$hit_unit(Object cell) throws Throwable
    {
        return Scheme.applyToArgs.apply4(global(Lit104), cell, Lit128, runtime.callYailPrimitive(numbers.max, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply3(global(Lit127), cell, Lit128), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(global(Lit6707), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(global(Lit6708)), Lit6729, "length of list")), Lit6730, "yail-divide"), Scheme.applyToArgs.apply3(global(Lit127), cell, Lit586)), Lit6731, "yail-divide")), Lit6732, "-")), Lit6733, "round"), Lit7), Lit6734, "max"));
    }

    /** One of g$battle_units: its sprite is shown. */
    static Object lambda$show_unit(Object component)
    {
        return runtime.setAndCoercePropertyAndCheck$Ex(component, Lit401, Lit395, Boolean.TRUE, Lit396);
    }

    /** p$next_unit(): g$sel_slot is the troop that acts: a troop of the battle with a trick, then a live troop of the side in turn (frames 97-99). */
    static Object p$next_unit() throws Throwable
    {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit39, Lit7);
        runtime.yailForEach(proc$trick_unit, Scheme.applyToArgs.apply2(global(Lit136), Lit2529));
        runtime.yailForEach(proc$att_unit, Scheme.applyToArgs.apply2(global(Lit136), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(global(Lit30), Lit424), Lit6738, "+")));
        return runtime.yailForEach(proc$def_unit, Scheme.applyToArgs.apply2(global(Lit136), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(global(Lit32), Lit424), Lit6739, "+")));
    }

    static Object lambda$trick_unit(Object item) throws Throwable
    {
        Screen1$frame97 $frame = new Screen1$frame97();
        $frame.item = item;
        return runtime.processAndDelayed$V(new Object[]{lambda$check_mode, $frame.lambdaMethod}) != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit39, item) : Values.empty;
    }

    static Object lambda$att_unit(Object number) throws Throwable
    {
        Screen1$frame98 $frame = new Screen1$frame98();
        $frame.number = number;
        return runtime.processAndDelayed$V(new Object[]{lambda$check_att, $frame.lambdaMethod}) != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit39, number) : Values.empty;
    }

    static Object lambda$def_unit(Object number) throws Throwable
    {
        Screen1$frame99 $frame = new Screen1$frame99();
        $frame.number = number;
        return runtime.processAndDelayed$V(new Object[]{lambda$check_def, $frame.lambdaMethod}) != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit39, number) : Values.empty;
    }

    /** One neighbour of the selected city: owned by the attacker, it is the city the attack comes from. */
    static Object lambda$from_city(Object city) throws Throwable
    {
        if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(global(Lit136), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(city, Lit78), Lit6735, "+")), global(Lit31)), Lit6736, "=") != Boolean.FALSE)
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit30, city);
        return Values.empty;
    }

    /** Attack.Click: the player's country attacks the selected city from a neighbouring city of its own; the battle opens. */
    static Object Attack$Click() throws Throwable
    {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit32, global(Lit22));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit33, Scheme.applyToArgs.apply2(global(Lit143), Lit78));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, Scheme.applyToArgs.apply1(global(Lit155)));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit30, Lit7);
        runtime.yailForEach(proc$from_city, Scheme.applyToArgs.apply2(global(Lit143), Lit16));
        if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global(Lit30), Lit7), Lit6737, "=") != Boolean.FALSE)
            return Scheme.applyToArgs.apply2(global(Lit243), Scheme.applyToArgs.apply4(global(Lit166), "沒有相鄰的己方城池", "No city of yours borders it", "隣接する自国の城がありません"));
        // The player's battle: the attackers act first.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit42, Lit16);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit43, "att");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit37, Lit7);
        Scheme.applyToArgs.apply1(global(Lit6700));
        Scheme.applyToArgs.apply1(global(Lit6704));
        Scheme.applyToArgs.apply1(global(Lit6702));
        return Scheme.applyToArgs.apply1(global(Lit6703));
    }

    /** BattleCanvas.Touched: the touched cell (40 px columns from 301; the second row from 322) becomes g$act_slot if it holds a live unit, 0 if off the board (frame107). */
    static Object BattleCanvas$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable
    {
        Screen1$frame107 $frame = new Screen1$frame107();
        $frame.$sel = runtime.callYailPrimitive(AddOp.$Pl, LList.list3(Lit2477, runtime.callYailPrimitive(DivideOp.quotient, LList.list2(x, Lit1068), Lit6740, "quotient"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit479, runtime.callYailPrimitive(DivideOp.quotient, LList.list2(y, Lit1068), Lit6741, "quotient")), Lit6742, "*")), Lit6743, "+");
        if(runtime.processAndDelayed$V(new Object[]{lambda$Fn789, lambda$Fn790, $frame.lambda$Fn791}) == Boolean.FALSE)
            return Values.empty;
        if(runtime.processAndDelayed$V(new Object[]{$frame.lambda$Fn794, $frame.lambda$Fn795}) != Boolean.FALSE)
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit37, $frame.$sel);
        if(runtime.processAndDelayed$V(new Object[]{$frame.lambda$Fn796}) != Boolean.FALSE)
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit37, Lit7);
        return Values.empty;
    }

    /** Round.Click: when the touched unit (g$act_slot) is alive, the round is fought and the battle redrawn (frame105). */
    static Object Round$Click() throws Throwable
    {
        Screen1$frame105 $frame = new Screen1$frame105();
        $frame.$sel = global(Lit37);
        if(runtime.processAndDelayed$V(new Object[]{lambda$Fn774, lambda$Fn775, $frame.lambda$Fn776, $frame.lambda$Fn777}) == Boolean.FALSE)
            return Values.empty;
        Scheme.applyToArgs.apply1(global(Lit6701));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit37, Lit7);
        Scheme.applyToArgs.apply1(global(Lit6704));
        Scheme.applyToArgs.apply1(global(Lit6702));
        return Scheme.applyToArgs.apply1(global(Lit6703));
    }

    // ---- battle end

    static final SimpleSymbol Lit6800 = (SimpleSymbol) new SimpleSymbol("p$resolve").readResolve();
    static final SimpleSymbol Lit6801 = (SimpleSymbol) new SimpleSymbol("p$capture").readResolve();
    static final IntNum Lit6802 = IntNum.make(916);
    static final PairWithPosition Lit6803 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6804 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6805 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6806 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6807 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6808 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6809 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6810 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6811 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6812 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6813 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6814 = PairWithPosition.make(Lit2, LList.Empty, "Screen1.yail", 0);
    static final PairWithPosition Lit6815 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6816 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6817 = PairWithPosition.make(Lit2, PairWithPosition.make(Lit532, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6818 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6819 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6820 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6821 = PairWithPosition.make(Lit1, PairWithPosition.make(Lit1, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6822 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6823 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6824 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6825 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
    static final PairWithPosition Lit6826 = PairWithPosition.make(Lit532, PairWithPosition.make(Lit532, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);

    static final ModuleMethod p$resolve = new ModuleMethod(frame.$instance, 2500, Lit6800, 0);
    static final ModuleMethod p$capture = new ModuleMethod(frame.$instance, 2501, Lit6801, 0);
    static final ModuleMethod p$troop_exp = new ModuleMethod(frame.$instance, 2511, Lit129, 4097);
    static final ModuleMethod p$troop_rest = new ModuleMethod(frame.$instance, 2520, Lit673, 8194);
    public static final ModuleMethod proc$Fn605 = new ModuleMethod(frame.$instance, 605, Lit206, 4097);
    public static final ModuleMethod proc$Fn606 = new ModuleMethod(frame.$instance, 606, Lit206, 4097);
    public static final ModuleMethod lambda$Fn607 = new ModuleMethod(frame.$instance, 607, null, 4097);
    public static final ModuleMethod lambda$Fn612 = new ModuleMethod(frame.$instance, 612, null, 4097);
    public static final ModuleMethod proc$Fn615 = new ModuleMethod(frame.$instance, 615, Lit206, 4097);
    public static final ModuleMethod proc$Fn616 = new ModuleMethod(frame.$instance, 616, Lit206, 4097);
    public static final ModuleMethod proc$Fn748 = new ModuleMethod(frame.$instance, 748, Lit206, 4097);
    public static final ModuleMethod proc$Fn751 = new ModuleMethod(frame.$instance, 751, Lit206, 4097);
    public static final ModuleMethod proc$Fn752 = new ModuleMethod(frame.$instance, 752, Lit206, 4097);
    public static final ModuleMethod proc$Fn754 = new ModuleMethod(frame.$instance, 754, Lit206, 4097);
    public static final ModuleMethod proc$Fn761 = new ModuleMethod(frame.$instance, 761, Lit206, 4097);
    public static final ModuleMethod proc$Fn763 = new ModuleMethod(frame.$instance, 763, Lit206, 4097);

    /**
     * p$resolve(): a battle fought out off the board (frame78). The attackers' troop ids are at
     * Lit2611 (913), the defenders' at Lit2620 (914); both armies are copied to Lit2635 / Lit6802
     * (915 / 916) for the wipe-out check. Returns Lit43: "att" or "def" for the side left standing,
     * "" when neither army was wiped out.
     */
    static Object p$resolve() throws Throwable
    {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit43, "");
        Scheme.applyToArgs.apply3(global(Lit101), Lit2635, Scheme.applyToArgs.apply2(global(Lit136), Lit2611));
        Scheme.applyToArgs.apply3(global(Lit101), Lit6802, Scheme.applyToArgs.apply2(global(Lit136), Lit2620));
        runtime.yailForEach(proc$Fn605, Scheme.applyToArgs.apply2(global(Lit136), Lit2611));
        runtime.yailForEach(proc$Fn606, Scheme.applyToArgs.apply2(global(Lit136), Lit2620));
        // The combat rounds, then which army has no soldiers left.
        runtime.yailForRange(lambda$Fn607, Lit16, Lit160, Lit16);
        runtime.yailForRange(lambda$Fn612, Lit2635, Lit6802, Lit16);
        Screen1$frame78 $frame = new Screen1$frame78();
        $frame.$hut = Lit7;
        $frame.$cost = Lit7;
        runtime.yailForEach($frame.proc$Fn614, Scheme.applyToArgs.apply2(global(Lit136), Lit2611));
        // The siege damage breaks the walls of the defended city; the acting (attacking) country pays the cost.
        Scheme.applyToArgs.apply3(global(Lit101), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(global(Lit32), Lit531), Lit6803, "+"), runtime.callYailPrimitive(kawa.lib.numbers.max, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(global(Lit136), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(global(Lit32), Lit531), Lit6804, "+")), $frame.$hut), Lit6805, "-"), Lit7), Lit6806, "max"));
        Scheme.applyToArgs.apply3(global(Lit116), Lit160, runtime.callYailPrimitive(kawa.lib.numbers.max, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Scheme.applyToArgs.apply2(global(Lit148), Lit160), $frame.$cost), Lit6807, "-"), Lit7), Lit6808, "max"));
        runtime.yailForEach(proc$Fn615, Scheme.applyToArgs.apply2(global(Lit136), Lit2611));
        runtime.yailForEach(proc$Fn616, Scheme.applyToArgs.apply2(global(Lit136), Lit2620));
        return global(Lit43);
    }

    /**
     * p$capture(): country Lit31, attacking from city Lit30, takes city Lit32 from country Lit33
     * (frame102), in Lit31's turn. The attackers' troop ids are at Lit2611 (913), the defenders' at
     * Lit2620 (914).
     */
    static Object p$capture() throws Throwable
    {
        Screen1$frame102 $frame = new Screen1$frame102();
        $frame.$id = Lit16;
        $frame.$i1 = Lit7;
        $frame.$pass = Lit7;
        $frame.$over = Lit16;
        // The neighbours the defenders can retreat to, then the city changes hands.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit44, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.yailForEach(proc$Fn748, Scheme.applyToArgs.apply2(global(Lit136), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(global(Lit32), Lit16), Lit6809, "+")));
        Scheme.applyToArgs.apply3(global(Lit101), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(global(Lit32), Lit78), Lit6810, "+"), global(Lit31));
        if(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(global(Lit33), Lit78), Lit6811, ">") != Boolean.FALSE)
        {
            Scheme.applyToArgs.apply3(global(Lit237), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(global(Lit33), Lit203), Lit6812, "+"), global(Lit32));
            // A country left without castles is destroyed (control code 0).
            if(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(Scheme.applyToArgs.apply2(global(Lit136), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(global(Lit33), Lit203), Lit6813, "+"))), Lit6814, "is list empty?") != Boolean.FALSE)
                Scheme.applyToArgs.apply3(global(Lit101), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(global(Lit33), Lit78), Lit6815, "+"), Lit7);
        }
        gnu.kawa.functions.CallCC.callcc.apply1($frame.cont$Fn748);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(Scheme.applyToArgs.apply2(global(Lit136), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(global(Lit31), Lit203), Lit6816, "+")), $frame.$id, global(Lit32)), Lit6817, "insert list item");
        runtime.yailForEach(proc$Fn751, Scheme.applyToArgs.apply2(global(Lit136), Lit2611));
        runtime.yailForEach(proc$Fn752, Scheme.applyToArgs.apply2(global(Lit136), Lit2620));
        runtime.yailForEach($frame.proc$Fn753, Scheme.applyToArgs.apply2(global(Lit136), Lit2611));
        // The garrison retreats or turns ronin, the attackers move in.
        runtime.yailForEach(proc$Fn754, Scheme.applyToArgs.apply2(global(Lit136), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(global(Lit32), Lit424), Lit6818, "+")));
        Scheme.applyToArgs.apply3(global(Lit101), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(global(Lit32), Lit424), Lit6819, "+"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.yailForEach(proc$Fn761, Scheme.applyToArgs.apply2(global(Lit136), Lit2611));
        Scheme.applyToArgs.apply2(global(Lit438), global(Lit32));
        // The end of the game: no human country left, or a single country left.
        runtime.yailForEach($frame.proc$Fn762, Scheme.applyToArgs.apply2(global(Lit136), Lit29));
        if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($frame.$over, Lit16), Lit6820, "=") != Boolean.FALSE)
            Scheme.applyToArgs.apply2(global(Lit243), Scheme.applyToArgs.apply4(global(Lit166), "游戏结束", "Game over", "ゲームオーバー"));
        else if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($frame.$pass, Lit16), Lit6821, "=") != Boolean.FALSE)
            Scheme.applyToArgs.apply2(global(Lit243), Scheme.applyToArgs.apply4(global(Lit166), "天下统一", "The realm is unified", "天下統一"));
        return runtime.yailForEach(proc$Fn763, Scheme.applyToArgs.apply2(global(Lit136), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(global(Lit31), Lit203), Lit6822, "+")));
    }

    /** p$troop_exp(troop): a troop out of a battle goes up one LV, to Lit160 at most. */
    static Object p$troop_exp(Object troop) throws Throwable
    {
        return Scheme.applyToArgs.apply4(global(Lit104), troop, Lit515, runtime.callYailPrimitive(kawa.lib.numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(global(Lit127), troop, Lit515), Lit16), Lit6823, "+"), Lit160), Lit6824, "min"));
    }

    /** p$troop_rest(troop, amount): the troop's soldiers grow by amount, to Lit1124 at most. */
    static Object p$troop_rest(Object troop, Object amount) throws Throwable
    {
        return Scheme.applyToArgs.apply4(global(Lit104), troop, Lit128, runtime.callYailPrimitive(kawa.lib.numbers.min, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Scheme.applyToArgs.apply3(global(Lit127), troop, Lit128), amount), Lit6825, "+"), Lit1124), Lit6826, "min"));
    }

}
