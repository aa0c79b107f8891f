/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes each required child view as a
 * typed, final, non-null field. Either inflate overload inflates
 * R.layout.fnxkamulnwbcqwtfpcxyyujux, optionally adds the result to a parent, and hands the layout
 * root to bind. bind looks up each child ID in a fixed sequence and stops at the first one that is
 * absent. When all are present, it passes the root and every found view to the constructor, which
 * only stores them. getRoot and getRootLayout return that same root; because lookups happen once,
 * at bind time, later changes to the view tree do not change which objects the fields refer to.
 */
package com.xz.juf.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xz.juf.R;

/**
 * All fields are final and assigned only in the constructor, so a binding's view references stay
 * fixed for its whole lifetime; a new tree needs a new binding from inflate or bind.
 */
public final class ScreenBinding implements ViewBinding {
  /**
   * Root of the layout; bind fills it by casting rootView, so a root of any other type makes bind
   * throw ClassCastException, and only after every child lookup has succeeded.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * Set by bind from the view under R.id.amsomtbzsdcaorsz, the first ID bind searches.
   */
  @NonNull
  public final Button button2;

  /**
   * Set by bind from the view under R.id.apyiidwabyusgoyg.
   */
  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * Set by bind from the view under R.id.ayjmwwxjaybsjqmx.
   */
  @NonNull
  public final Spinner spinner4;

  /**
   * Set by bind from the view under R.id.bahohtbvwayhjyio.
   */
  @NonNull
  public final CheckBox checkBox5;

  /**
   * Set by bind from the view under R.id.bigdfwcfsejfqebm.
   */
  @NonNull
  public final SeekBar seekBar6;

  /**
   * Set by bind from the view under R.id.bmdogtktwjebqzou.
   */
  @NonNull
  public final Spinner spinner7;

  /**
   * Set by bind from the view under R.id.bpefgrtzlwwvkrzg.
   */
  @NonNull
  public final Spinner spinner8;

  /**
   * Set by bind from the view under R.id.bvmarbxjwungfodj.
   */
  @NonNull
  public final RelativeLayout relativeLayout9;

  /**
   * Set by bind from the view under R.id.cfvvlliplhzewfuu.
   */
  @NonNull
  public final RelativeLayout relativeLayout10;

  /**
   * Set by bind from the view under R.id.cfyxpshgzmdssvye.
   */
  @NonNull
  public final RelativeLayout relativeLayout11;

  /**
   * Set by bind from the view under R.id.chiskfvfvljezxcb.
   */
  @NonNull
  public final TimePicker timePicker12;

  /**
   * Set by bind from the view under R.id.clkvkkbhitxetwtd.
   */
  @NonNull
  public final ProgressBar progressBar13;

  /**
   * Set by bind from the view under R.id.cuhgpwpttudnqhcg.
   */
  @NonNull
  public final EditText editText14;

  /**
   * Set by bind from the view under R.id.cuvbpfnzkpewyeia.
   */
  @NonNull
  public final TimePicker timePicker15;

  /**
   * Set by bind from the view under R.id.cwldrsfofiubknyv.
   */
  @NonNull
  public final RelativeLayout relativeLayout16;

  /**
   * Set by bind from the view under R.id.cyhgcudzpqzgxjtr.
   */
  @NonNull
  public final RadioButton radioButton17;

  /**
   * Set by bind from the view under R.id.dgkzbngmjcecxkjp.
   */
  @NonNull
  public final Spinner spinner18;

  /**
   * Set by bind from the view under R.id.dqiusqphjzifhsld.
   */
  @NonNull
  public final SearchView searchView19;

  /**
   * Set by bind from the view under R.id.dqjcalqlzlicgpfi.
   */
  @NonNull
  public final CheckBox checkBox20;

  /**
   * Set by bind from the view under R.id.dvqzihoycaaivfjn.
   */
  @NonNull
  public final RelativeLayout relativeLayout21;

  /**
   * Set by bind from the view under R.id.dvxcvrqukjehsgch.
   */
  @NonNull
  public final LinearLayout linearLayout22;

  /**
   * Set by bind from the view under R.id.ebzaxfpinavrghbu.
   */
  @NonNull
  public final Spinner spinner23;

  /**
   * Set by bind from the view under R.id.egkyrpufbrsghscj.
   */
  @NonNull
  public final TimePicker timePicker24;

  /**
   * Set by bind from the view under R.id.ehoslapsxtgajivm.
   */
  @NonNull
  public final LinearLayout linearLayout25;

  /**
   * Set by bind from the view under R.id.ehwmhjqooqkfadwq.
   */
  @NonNull
  public final SeekBar seekBar26;

  /**
   * Set by bind from the view under R.id.ekakzbdmtjybouao.
   */
  @NonNull
  public final SeekBar seekBar27;

  /**
   * Set by bind from the view under R.id.esxgnyvbraydmweq.
   */
  @NonNull
  public final LinearLayout linearLayout28;

  /**
   * Set by bind from the view under R.id.euyjefzmfoyemhih.
   */
  @NonNull
  public final CheckBox checkBox29;

  /**
   * Set by bind from the view under R.id.evxhvcreesurfnom.
   */
  @NonNull
  public final TextView textView30;

  /**
   * Set by bind from the view under R.id.ewpquqwcghwcgapi.
   */
  @NonNull
  public final FrameLayout frameLayout31;

  /**
   * Set by bind from the view under R.id.fcwgbqgsylqlchjf.
   */
  @NonNull
  public final TextView textView32;

  /**
   * Set by bind from the view under R.id.ffjmjmmqgjewhvud.
   */
  @NonNull
  public final TimePicker timePicker33;

  /**
   * Set by bind from the view under R.id.fnmlaplemaxlrjxg.
   */
  @NonNull
  public final EditText editText34;

  /**
   * Set by bind from the view under R.id.fohrxslhclmjeiny.
   */
  @NonNull
  public final Spinner spinner35;

  /**
   * Set by bind from the view under R.id.fufwxfxdjlxjqvqq.
   */
  @NonNull
  public final Spinner spinner36;

  /**
   * Set by bind from the view under R.id.fuqndkmgmrgzyqxm.
   */
  @NonNull
  public final CheckBox checkBox37;

  /**
   * Set by bind from the view under R.id.fwvggdhuaigluchf.
   */
  @NonNull
  public final ProgressBar progressBar38;

  /**
   * Set by bind from the view under R.id.fwwdvvlufhsmajln.
   */
  @NonNull
  public final SurfaceView surfaceView39;

  /**
   * Set by bind from the view under R.id.gdagjytszsiulcrt.
   */
  @NonNull
  public final SurfaceView surfaceView40;

  /**
   * Set by bind from the view under R.id.gkqucbjaajagvpms.
   */
  @NonNull
  public final FrameLayout frameLayout41;

  /**
   * Set by bind from the view under R.id.haavkbwzayygsrcl.
   */
  @NonNull
  public final TimePicker timePicker42;

  /**
   * Set by bind from the view under R.id.hgrwmddcjqzcrtng.
   */
  @NonNull
  public final SeekBar seekBar43;

  /**
   * Set by bind from the view under R.id.hjwtyivpyugitdjm.
   */
  @NonNull
  public final SeekBar seekBar44;

  /**
   * Set by bind from the view under R.id.hrdpnhigxkhvhhco.
   */
  @NonNull
  public final TextView textView45;

  /**
   * Set by bind from the view under R.id.hrdyqnhplxchzlth.
   */
  @NonNull
  public final TimePicker timePicker46;

  /**
   * Set by bind from the view under R.id.hucukejrfomnfjpx.
   */
  @NonNull
  public final ProgressBar progressBar47;

  /**
   * Set by bind from the view under R.id.hugdmciydmaotbdk.
   */
  @NonNull
  public final Button button48;

  /**
   * Set by bind from the view under R.id.huvcnbofmbelpnqb.
   */
  @NonNull
  public final RadioButton radioButton49;

  /**
   * Set by bind from the view under R.id.hyzaqzxegkqvrouo.
   */
  @NonNull
  public final CheckBox checkBox50;

  /**
   * Set by bind from the view under R.id.idthffshlapowxos.
   */
  @NonNull
  public final FrameLayout frameLayout51;

  /**
   * Set by bind from the view under R.id.ismmobmdmmzajvzf.
   */
  @NonNull
  public final SurfaceView surfaceView52;

  /**
   * Set by bind from the view under R.id.iumprmjhebxaszrb.
   */
  @NonNull
  public final SeekBar seekBar53;

  /**
   * Set by bind from the view under R.id.iwsqdleteqbxovfx.
   */
  @NonNull
  public final RelativeLayout relativeLayout54;

  /**
   * Set by bind from the view under R.id.iyiwodpwebgwvnse.
   */
  @NonNull
  public final ProgressBar progressBar55;

  /**
   * Set by bind from the view under R.id.jdscovlggllodxhs.
   */
  @NonNull
  public final SurfaceView surfaceView56;

  /**
   * Set by bind from the view under R.id.jkqnwdmfvfxnuwfc.
   */
  @NonNull
  public final CheckBox checkBox57;

  /**
   * Set by bind from the view under R.id.jtzlfuhchpigaflq.
   */
  @NonNull
  public final Button button58;

  /**
   * Set by bind from the view under R.id.juezgpnalwcoaziq.
   */
  @NonNull
  public final SurfaceView surfaceView59;

  /**
   * Set by bind from the view under R.id.jwqcperoujurazcz.
   */
  @NonNull
  public final ProgressBar progressBar60;

  /**
   * Set by bind from the view under R.id.jxfuueqcxrucofdl.
   */
  @NonNull
  public final TimePicker timePicker61;

  /**
   * Set by bind from the view under R.id.jzaboiwcdktdxthq.
   */
  @NonNull
  public final LinearLayout linearLayout62;

  /**
   * Set by bind from the view under R.id.kcsvbkhsdvmnhyht.
   */
  @NonNull
  public final LinearLayout linearLayout63;

  /**
   * Set by bind from the view under R.id.kjmhhxhiryhozhcb.
   */
  @NonNull
  public final Button button64;

  /**
   * Set by bind from the view under R.id.knwiwjrtcqatcnne.
   */
  @NonNull
  public final SeekBar seekBar65;

  /**
   * Set by bind from the view under R.id.kpjtkqaarxltbtit.
   */
  @NonNull
  public final RelativeLayout relativeLayout66;

  /**
   * Set by bind from the view under R.id.kwvqempvefsotpzq.
   */
  @NonNull
  public final FrameLayout frameLayout67;

  /**
   * Set by bind from the view under R.id.kyoamqnuaovdiqfj.
   */
  @NonNull
  public final LinearLayout linearLayout68;

  /**
   * Set by bind from the view under R.id.latkngmblevqvyiw.
   */
  @NonNull
  public final EditText editText69;

  /**
   * Set by bind from the view under R.id.lfjanewhpqseixaj.
   */
  @NonNull
  public final CheckBox checkBox70;

  /**
   * Set by bind from the view under R.id.lsxkybxhwnbhpxav.
   */
  @NonNull
  public final ProgressBar progressBar71;

  /**
   * Set by bind from the view under R.id.lwwcwbjramfvepqs.
   */
  @NonNull
  public final SearchView searchView72;

  /**
   * Set by bind from the view under R.id.mbhraucbgxpafyhk.
   */
  @NonNull
  public final CheckBox checkBox73;

  /**
   * Set by bind from the view under R.id.mjsmmfmyimsmnawp.
   */
  @NonNull
  public final LinearLayout linearLayout74;

  /**
   * Set by bind from the view under R.id.mkpdopghbpcjrtiz.
   */
  @NonNull
  public final Button button75;

  /**
   * Set by bind from the view under R.id.mwkyjnzwwmvtcgxg.
   */
  @NonNull
  public final TimePicker timePicker76;

  /**
   * Set by bind from the view under R.id.neqmlqulzvggzztd.
   */
  @NonNull
  public final TimePicker timePicker77;

  /**
   * Set by bind from the view under R.id.nhfnxmrjhdtlizal.
   */
  @NonNull
  public final SeekBar seekBar78;

  /**
   * Set by bind from the view under R.id.nhhreluxsccukrnd.
   */
  @NonNull
  public final TimePicker timePicker79;

  /**
   * Set by bind from the view under R.id.nolhrtvpykhjowem.
   */
  @NonNull
  public final TextView textView80;

  /**
   * Set by bind from the view under R.id.nqihutouyogenhqm.
   */
  @NonNull
  public final CheckBox checkBox81;

  /**
   * Set by bind from the view under R.id.ntmdxsquqcdcrfpb.
   */
  @NonNull
  public final FrameLayout frameLayout82;

  /**
   * Set by bind from the view under R.id.nyisxzvggxzymbmc.
   */
  @NonNull
  public final SeekBar seekBar83;

  /**
   * Set by bind from the view under R.id.otmbcadqzvybvvgi.
   */
  @NonNull
  public final LinearLayout linearLayout84;

  /**
   * Set by bind from the view under R.id.oyypmodsdmgnzyka.
   */
  @NonNull
  public final Button button85;

  /**
   * Set by bind from the view under R.id.pbmtyynyycwexvtd.
   */
  @NonNull
  public final TimePicker timePicker86;

  /**
   * Set by bind from the view under R.id.pespbvzkoffkcuuz.
   */
  @NonNull
  public final RelativeLayout relativeLayout87;

  /**
   * Set by bind from the view under R.id.pitekmtkmepvbfnc.
   */
  @NonNull
  public final TextView textView88;

  /**
   * Set by bind from the view under R.id.plexgdqjdgvnzcgk.
   */
  @NonNull
  public final Spinner spinner89;

  /**
   * Set by bind from the view under R.id.psvwesgrsfizapwk.
   */
  @NonNull
  public final SearchView searchView90;

  /**
   * Set by bind from the view under R.id.qaoudiuwwfbqrflr.
   */
  @NonNull
  public final FrameLayout frameLayout91;

  /**
   * Set by bind from the view under R.id.qfrwqymfwauoyidj.
   */
  @NonNull
  public final EditText editText92;

  /**
   * Set by bind from the view under R.id.qgmabycsaqnlqjmj.
   */
  @NonNull
  public final SearchView searchView93;

  /**
   * Set by bind from the view under R.id.qjgjlbtcarmirktj.
   */
  @NonNull
  public final EditText editText94;

  /**
   * Set by bind from the view under R.id.qncxufjaamwubifa.
   */
  @NonNull
  public final TextView textView95;

  /**
   * Set by bind from the view under R.id.qppifulluwyqncue.
   */
  @NonNull
  public final RadioButton radioButton96;

  /**
   * Set by bind from the view under R.id.qqbkorflkirwobss.
   */
  @NonNull
  public final FrameLayout frameLayout97;

  /**
   * Set by bind from the view under R.id.qsgndkqypwyzkbvl.
   */
  @NonNull
  public final RelativeLayout relativeLayout98;

  /**
   * Set by bind from the view under R.id.qwgbburlbaiypkko.
   */
  @NonNull
  public final CheckBox checkBox99;

  /**
   * Set by bind from the view under R.id.qxleykoajemahbcv.
   */
  @NonNull
  public final SeekBar seekBar100;

  /**
   * Set by bind from the view under R.id.qzfefzolubwushts.
   */
  @NonNull
  public final CheckBox checkBox101;

  /**
   * Set by bind from the view under R.id.rbysheplibsrynzn.
   */
  @NonNull
  public final RelativeLayout relativeLayout102;

  /**
   * Set by bind from the view under R.id.rdrsvyuughotsjde.
   */
  @NonNull
  public final SurfaceView surfaceView103;

  /**
   * Set by bind from the view under R.id.reuevppnmlrvilqh.
   */
  @NonNull
  public final SurfaceView surfaceView104;

  /**
   * Set by bind from the view under R.id.rgfcnnnpcbymvetf.
   */
  @NonNull
  public final TimePicker timePicker105;

  /**
   * Set by bind from the view under R.id.rnnwwagpjknmgxxg.
   */
  @NonNull
  public final Button button106;

  /**
   * Set by bind from the view under R.id.rylauyewtwhsovaw.
   */
  @NonNull
  public final Button button107;

  /**
   * Set by bind from the view under R.id.rzahcppylojgecmw.
   */
  @NonNull
  public final CheckBox checkBox108;

  /**
   * Set by bind from the view under R.id.scbkdqxosuvfxscy.
   */
  @NonNull
  public final TextView textView109;

  /**
   * Set by bind from the view under R.id.seikekxyzwtmeqfm.
   */
  @NonNull
  public final EditText editText110;

  /**
   * Set by bind from the view under R.id.sjsocaqyrxrweqok.
   */
  @NonNull
  public final RadioButton radioButton111;

  /**
   * Set by bind from the view under R.id.slnbrfmuoopjeaqx.
   */
  @NonNull
  public final RadioButton radioButton112;

  /**
   * Set by bind from the view under R.id.sobsbscgnabcbzld.
   */
  @NonNull
  public final RadioButton radioButton113;

  /**
   * Set by bind from the view under R.id.sohtxvnuuljujmkg.
   */
  @NonNull
  public final Button button114;

  /**
   * Set by bind from the view under R.id.soukzmpqlovimbrn.
   */
  @NonNull
  public final Spinner spinner115;

  /**
   * Set by bind from the view under R.id.svybcscfvsjrtgcx.
   */
  @NonNull
  public final TimePicker timePicker116;

  /**
   * Set by bind from the view under R.id.swzvbiulylofmqhk.
   */
  @NonNull
  public final RadioButton radioButton117;

  /**
   * Set by bind from the view under R.id.szlqxooygedsmith.
   */
  @NonNull
  public final FrameLayout frameLayout118;

  /**
   * Set by bind from the view under R.id.tloyogwcwgldkwqz.
   */
  @NonNull
  public final SurfaceView surfaceView119;

  /**
   * Set by bind from the view under R.id.tnfnwdbetoetwdih.
   */
  @NonNull
  public final ProgressBar progressBar120;

  /**
   * Set by bind from the view under R.id.tpvyrzykzckkflwv.
   */
  @NonNull
  public final RelativeLayout relativeLayout121;

  /**
   * Set by bind from the view under R.id.ukmrhkstfgvjmoby.
   */
  @NonNull
  public final Spinner spinner122;

  /**
   * Set by bind from the view under R.id.unzmbvstlrwejeaq.
   */
  @NonNull
  public final Button button123;

  /**
   * Set by bind from the view under R.id.uznvqtjhefkdtgdz.
   */
  @NonNull
  public final SeekBar seekBar124;

  /**
   * Set by bind from the view under R.id.vfvladzbucloafam.
   */
  @NonNull
  public final CheckBox checkBox125;

  /**
   * Set by bind from the view under R.id.vilsxxraijmglinj.
   */
  @NonNull
  public final RelativeLayout relativeLayout126;

  /**
   * Set by bind from the view under R.id.vmngcpebrukhnfwk.
   */
  @NonNull
  public final LinearLayout linearLayout127;

  /**
   * Set by bind from the view under R.id.vocshcdwvrmvcwpm.
   */
  @NonNull
  public final TimePicker timePicker128;

  /**
   * Set by bind from the view under R.id.vxqonpwjeusvrfzl.
   */
  @NonNull
  public final SeekBar seekBar129;

  /**
   * Set by bind from the view under R.id.wgwckewajwsnhaod.
   */
  @NonNull
  public final Spinner spinner130;

  /**
   * Set by bind from the view under R.id.wkybtakbhbxvmoll.
   */
  @NonNull
  public final FrameLayout frameLayout131;

  /**
   * Set by bind from the view under R.id.wlewhqojxiaqknnh.
   */
  @NonNull
  public final SurfaceView surfaceView132;

  /**
   * Set by bind from the view under R.id.wyhmieiunstetimd.
   */
  @NonNull
  public final SurfaceView surfaceView133;

  /**
   * Set by bind from the view under R.id.xeqyzzeiyzxlcqot.
   */
  @NonNull
  public final SearchView searchView134;

  /**
   * Set by bind from the view under R.id.yeubpvsneizvzrqk.
   */
  @NonNull
  public final Spinner spinner135;

  /**
   * Set by bind from the view under R.id.yjefpnhxyyqssiud.
   */
  @NonNull
  public final TextView textView136;

  /**
   * Set by bind from the view under R.id.ymzwnidvycgqtgjm.
   */
  @NonNull
  public final FrameLayout frameLayout137;

  /**
   * Set by bind from the view under R.id.yxibyftythqrkced.
   */
  @NonNull
  public final SeekBar seekBar138;

  /**
   * Set by bind from the view under R.id.yztmgbzydaseioou.
   */
  @NonNull
  public final Button button139;

  /**
   * Set by bind from the view under R.id.zbwsjrzxylvujcxv.
   */
  @NonNull
  public final SurfaceView surfaceView140;

  /**
   * Set by bind from the view under R.id.zeipywtomjighazx.
   */
  @NonNull
  public final EditText editText141;

  /**
   * Set by bind from the view under R.id.zezalzvauvgipser.
   */
  @NonNull
  public final SurfaceView surfaceView142;

  /**
   * Set by bind from the view under R.id.zezvteetvobctrpl.
   */
  @NonNull
  public final TimePicker timePicker143;

  /**
   * Set by bind from the view under R.id.zfjxarkuongfwxuw.
   */
  @NonNull
  public final RadioButton radioButton144;

  /**
   * Set by bind from the view under R.id.zmjqvcanuawhutyy.
   */
  @NonNull
  public final EditText editText145;

  /**
   * Set by bind from the view under R.id.znuemcxxymuuaxgh.
   */
  @NonNull
  public final FrameLayout frameLayout146;

  /**
   * Set by bind from the view under R.id.zotgngnsouwkdajk.
   */
  @NonNull
  public final LinearLayout linearLayout147;

  /**
   * Set by bind from the view under R.id.zqdcmwfzpszrpblc.
   */
  @NonNull
  public final LinearLayout linearLayout148;

  /**
   * Set by bind from the view under R.id.zvpsjrmsnkwdpsdi.
   */
  @NonNull
  public final LinearLayout linearLayout149;

  /**
   * Set by bind from the view under R.id.zyelxujssndyecrd.
   */
  @NonNull
  public final TimePicker timePicker150;

  /**
   * Set by bind from the view under R.id.zykbmsqekbwwtirn, the last ID bind searches.
   */
  @NonNull
  public final SeekBar seekBar151;

  /**
   * Only stores its arguments and does no lookup or null check of its own, so the non-null promise
   * of the fields rests on bind having checked every view first. Arguments are matched by
   * position, and many neighbours share a type, for example spinner7 and spinner8. Swapping two
   * same-typed arguments in the bind call would therefore still compile but attach views to the
   * wrong fields.
   */
  public ScreenBinding(@NonNull LinearLayout linearLayout1, @NonNull Button button2,
      @NonNull RelativeLayout relativeLayout3, @NonNull Spinner spinner4,
      @NonNull CheckBox checkBox5, @NonNull SeekBar seekBar6, @NonNull Spinner spinner7,
      @NonNull Spinner spinner8, @NonNull RelativeLayout relativeLayout9,
      @NonNull RelativeLayout relativeLayout10, @NonNull RelativeLayout relativeLayout11,
      @NonNull TimePicker timePicker12, @NonNull ProgressBar progressBar13,
      @NonNull EditText editText14, @NonNull TimePicker timePicker15,
      @NonNull RelativeLayout relativeLayout16, @NonNull RadioButton radioButton17,
      @NonNull Spinner spinner18, @NonNull SearchView searchView19, @NonNull CheckBox checkBox20,
      @NonNull RelativeLayout relativeLayout21, @NonNull LinearLayout linearLayout22,
      @NonNull Spinner spinner23, @NonNull TimePicker timePicker24,
      @NonNull LinearLayout linearLayout25, @NonNull SeekBar seekBar26,
      @NonNull SeekBar seekBar27, @NonNull LinearLayout linearLayout28,
      @NonNull CheckBox checkBox29, @NonNull TextView textView30,
      @NonNull FrameLayout frameLayout31, @NonNull TextView textView32,
      @NonNull TimePicker timePicker33, @NonNull EditText editText34, @NonNull Spinner spinner35,
      @NonNull Spinner spinner36, @NonNull CheckBox checkBox37, @NonNull ProgressBar progressBar38,
      @NonNull SurfaceView surfaceView39, @NonNull SurfaceView surfaceView40,
      @NonNull FrameLayout frameLayout41, @NonNull TimePicker timePicker42,
      @NonNull SeekBar seekBar43, @NonNull SeekBar seekBar44, @NonNull TextView textView45,
      @NonNull TimePicker timePicker46, @NonNull ProgressBar progressBar47,
      @NonNull Button button48, @NonNull RadioButton radioButton49, @NonNull CheckBox checkBox50,
      @NonNull FrameLayout frameLayout51, @NonNull SurfaceView surfaceView52,
      @NonNull SeekBar seekBar53, @NonNull RelativeLayout relativeLayout54,
      @NonNull ProgressBar progressBar55, @NonNull SurfaceView surfaceView56,
      @NonNull CheckBox checkBox57, @NonNull Button button58, @NonNull SurfaceView surfaceView59,
      @NonNull ProgressBar progressBar60, @NonNull TimePicker timePicker61,
      @NonNull LinearLayout linearLayout62, @NonNull LinearLayout linearLayout63,
      @NonNull Button button64, @NonNull SeekBar seekBar65, @NonNull RelativeLayout relativeLayout66,
      @NonNull FrameLayout frameLayout67, @NonNull LinearLayout linearLayout68,
      @NonNull EditText editText69, @NonNull CheckBox checkBox70, @NonNull ProgressBar progressBar71,
      @NonNull SearchView searchView72, @NonNull CheckBox checkBox73,
      @NonNull LinearLayout linearLayout74, @NonNull Button button75,
      @NonNull TimePicker timePicker76, @NonNull TimePicker timePicker77,
      @NonNull SeekBar seekBar78, @NonNull TimePicker timePicker79,
      @NonNull TextView textView80, @NonNull CheckBox checkBox81,
      @NonNull FrameLayout frameLayout82, @NonNull SeekBar seekBar83,
      @NonNull LinearLayout linearLayout84, @NonNull Button button85,
      @NonNull TimePicker timePicker86, @NonNull RelativeLayout relativeLayout87,
      @NonNull TextView textView88, @NonNull Spinner spinner89, @NonNull SearchView searchView90,
      @NonNull FrameLayout frameLayout91, @NonNull EditText editText92,
      @NonNull SearchView searchView93, @NonNull EditText editText94,
      @NonNull TextView textView95, @NonNull RadioButton radioButton96,
      @NonNull FrameLayout frameLayout97, @NonNull RelativeLayout relativeLayout98,
      @NonNull CheckBox checkBox99, @NonNull SeekBar seekBar100, @NonNull CheckBox checkBox101,
      @NonNull RelativeLayout relativeLayout102, @NonNull SurfaceView surfaceView103,
      @NonNull SurfaceView surfaceView104, @NonNull TimePicker timePicker105,
      @NonNull Button button106, @NonNull Button button107, @NonNull CheckBox checkBox108,
      @NonNull TextView textView109, @NonNull EditText editText110,
      @NonNull RadioButton radioButton111, @NonNull RadioButton radioButton112,
      @NonNull RadioButton radioButton113, @NonNull Button button114,
      @NonNull Spinner spinner115, @NonNull TimePicker timePicker116,
      @NonNull RadioButton radioButton117, @NonNull FrameLayout frameLayout118,
      @NonNull SurfaceView surfaceView119, @NonNull ProgressBar progressBar120,
      @NonNull RelativeLayout relativeLayout121, @NonNull Spinner spinner122,
      @NonNull Button button123, @NonNull SeekBar seekBar124, @NonNull CheckBox checkBox125,
      @NonNull RelativeLayout relativeLayout126, @NonNull LinearLayout linearLayout127,
      @NonNull TimePicker timePicker128, @NonNull SeekBar seekBar129,
      @NonNull Spinner spinner130, @NonNull FrameLayout frameLayout131,
      @NonNull SurfaceView surfaceView132, @NonNull SurfaceView surfaceView133,
      @NonNull SearchView searchView134, @NonNull Spinner spinner135,
      @NonNull TextView textView136, @NonNull FrameLayout frameLayout137,
      @NonNull SeekBar seekBar138, @NonNull Button button139, @NonNull SurfaceView surfaceView140,
      @NonNull EditText editText141, @NonNull SurfaceView surfaceView142,
      @NonNull TimePicker timePicker143, @NonNull RadioButton radioButton144,
      @NonNull EditText editText145, @NonNull FrameLayout frameLayout146,
      @NonNull LinearLayout linearLayout147, @NonNull LinearLayout linearLayout148,
      @NonNull LinearLayout linearLayout149, @NonNull TimePicker timePicker150,
      @NonNull SeekBar seekBar151) {
    // Assignment order here has no effect on behavior; only the parameter order must stay in step
    // with the argument list bind passes.
    this.linearLayout1 = linearLayout1;
    this.button2 = button2;
    this.relativeLayout3 = relativeLayout3;
    this.spinner4 = spinner4;
    this.checkBox5 = checkBox5;
    this.seekBar6 = seekBar6;
    this.spinner7 = spinner7;
    this.spinner8 = spinner8;
    this.relativeLayout9 = relativeLayout9;
    this.relativeLayout10 = relativeLayout10;
    this.relativeLayout11 = relativeLayout11;
    this.timePicker12 = timePicker12;
    this.progressBar13 = progressBar13;
    this.editText14 = editText14;
    this.timePicker15 = timePicker15;
    this.relativeLayout16 = relativeLayout16;
    this.radioButton17 = radioButton17;
    this.spinner18 = spinner18;
    this.searchView19 = searchView19;
    this.checkBox20 = checkBox20;
    this.relativeLayout21 = relativeLayout21;
    this.linearLayout22 = linearLayout22;
    this.spinner23 = spinner23;
    this.timePicker24 = timePicker24;
    this.linearLayout25 = linearLayout25;
    this.seekBar26 = seekBar26;
    this.seekBar27 = seekBar27;
    this.linearLayout28 = linearLayout28;
    this.checkBox29 = checkBox29;
    this.textView30 = textView30;
    this.frameLayout31 = frameLayout31;
    this.textView32 = textView32;
    this.timePicker33 = timePicker33;
    this.editText34 = editText34;
    this.spinner35 = spinner35;
    this.spinner36 = spinner36;
    this.checkBox37 = checkBox37;
    this.progressBar38 = progressBar38;
    this.surfaceView39 = surfaceView39;
    this.surfaceView40 = surfaceView40;
    this.frameLayout41 = frameLayout41;
    this.timePicker42 = timePicker42;
    this.seekBar43 = seekBar43;
    this.seekBar44 = seekBar44;
    this.textView45 = textView45;
    this.timePicker46 = timePicker46;
    this.progressBar47 = progressBar47;
    this.button48 = button48;
    this.radioButton49 = radioButton49;
    this.checkBox50 = checkBox50;
    this.frameLayout51 = frameLayout51;
    this.surfaceView52 = surfaceView52;
    this.seekBar53 = seekBar53;
    this.relativeLayout54 = relativeLayout54;
    this.progressBar55 = progressBar55;
    this.surfaceView56 = surfaceView56;
    this.checkBox57 = checkBox57;
    this.button58 = button58;
    this.surfaceView59 = surfaceView59;
    this.progressBar60 = progressBar60;
    this.timePicker61 = timePicker61;
    this.linearLayout62 = linearLayout62;
    this.linearLayout63 = linearLayout63;
    this.button64 = button64;
    this.seekBar65 = seekBar65;
    this.relativeLayout66 = relativeLayout66;
    this.frameLayout67 = frameLayout67;
    this.linearLayout68 = linearLayout68;
    this.editText69 = editText69;
    this.checkBox70 = checkBox70;
    this.progressBar71 = progressBar71;
    this.searchView72 = searchView72;
    this.checkBox73 = checkBox73;
    this.linearLayout74 = linearLayout74;
    this.button75 = button75;
    this.timePicker76 = timePicker76;
    this.timePicker77 = timePicker77;
    this.seekBar78 = seekBar78;
    this.timePicker79 = timePicker79;
    this.textView80 = textView80;
    this.checkBox81 = checkBox81;
    this.frameLayout82 = frameLayout82;
    this.seekBar83 = seekBar83;
    this.linearLayout84 = linearLayout84;
    this.button85 = button85;
    this.timePicker86 = timePicker86;
    this.relativeLayout87 = relativeLayout87;
    this.textView88 = textView88;
    this.spinner89 = spinner89;
    this.searchView90 = searchView90;
    this.frameLayout91 = frameLayout91;
    this.editText92 = editText92;
    this.searchView93 = searchView93;
    this.editText94 = editText94;
    this.textView95 = textView95;
    this.radioButton96 = radioButton96;
    this.frameLayout97 = frameLayout97;
    this.relativeLayout98 = relativeLayout98;
    this.checkBox99 = checkBox99;
    this.seekBar100 = seekBar100;
    this.checkBox101 = checkBox101;
    this.relativeLayout102 = relativeLayout102;
    this.surfaceView103 = surfaceView103;
    this.surfaceView104 = surfaceView104;
    this.timePicker105 = timePicker105;
    this.button106 = button106;
    this.button107 = button107;
    this.checkBox108 = checkBox108;
    this.textView109 = textView109;
    this.editText110 = editText110;
    this.radioButton111 = radioButton111;
    this.radioButton112 = radioButton112;
    this.radioButton113 = radioButton113;
    this.button114 = button114;
    this.spinner115 = spinner115;
    this.timePicker116 = timePicker116;
    this.radioButton117 = radioButton117;
    this.frameLayout118 = frameLayout118;
    this.surfaceView119 = surfaceView119;
    this.progressBar120 = progressBar120;
    this.relativeLayout121 = relativeLayout121;
    this.spinner122 = spinner122;
    this.button123 = button123;
    this.seekBar124 = seekBar124;
    this.checkBox125 = checkBox125;
    this.relativeLayout126 = relativeLayout126;
    this.linearLayout127 = linearLayout127;
    this.timePicker128 = timePicker128;
    this.seekBar129 = seekBar129;
    this.spinner130 = spinner130;
    this.frameLayout131 = frameLayout131;
    this.surfaceView132 = surfaceView132;
    this.surfaceView133 = surfaceView133;
    this.searchView134 = searchView134;
    this.spinner135 = spinner135;
    this.textView136 = textView136;
    this.frameLayout137 = frameLayout137;
    this.seekBar138 = seekBar138;
    this.button139 = button139;
    this.surfaceView140 = surfaceView140;
    this.editText141 = editText141;
    this.surfaceView142 = surfaceView142;
    this.timePicker143 = timePicker143;
    this.radioButton144 = radioButton144;
    this.editText145 = editText145;
    this.frameLayout146 = frameLayout146;
    this.linearLayout147 = linearLayout147;
    this.linearLayout148 = linearLayout148;
    this.linearLayout149 = linearLayout149;
    this.timePicker150 = timePicker150;
    this.seekBar151 = seekBar151;
  }

  /**
   * Returns the same object as getRoot, but typed as LinearLayout so callers can use LinearLayout
   * methods without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return linearLayout1;
  }

  /**
   * Meets the ViewBinding contract, which returns a plain View; this root is the object a caller
   * adds to a window or parent to show the layout.
   */
  @NonNull
  @Override
  public View getRoot() {
    return linearLayout1;
  }

  /**
   * Inflates with no parent, so layout parameters declared on the layout's root have no parent to
   * be resolved against; use the three-argument form with a parent when those parameters matter.
   */
  @NonNull
  public static ScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the true branch calls addView on
   * it.
   */
  @NonNull
  public static ScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the new root gets layout parameters suited to that parent. attachToRoot
    // is false so that inflate returns the new layout root rather than parent. Attaching is done
    // separately below, and bind receives the layout root in both cases.
    View view = inflater.inflate(R.layout.fnxkamulnwbcqwtfpcxyyujux, parent, false);
    // The view is added before bind runs, so if bind throws, the inflated view has already been
    // added to parent.
    if (attachToParent) {
      parent.addView(view);

    }
    // bind searches under view, the inflated layout root, never under parent, so siblings already
    // in parent cannot satisfy a lookup.
    return bind(view);
  }

  /**
   * Works on any view tree, not only one made by inflate, as long as each required ID below
   * rootView holds a view of the declared type and rootView itself is a LinearLayout.
   */
  @NonNull
  public static ScreenBinding bind(@NonNull View rootView) {
    // id always holds the last ID tried, so after a break it names the first missing view; it is
    // declared outside the block so the error path after the block can read it.
    int id;
    // Labelled block: a break jumps to the error path after the block, while success returns from
    // inside it, so the code following the block runs only when some lookup returned null.
    missingId: {
      // Lookups run in one fixed sequence, and each null check breaks at once. Example: if this
      // lookup succeeds but the next one, for R.id.apyiidwabyusgoyg, returns null, id holds that
      // second ID, no later ID is searched, and the exception message carries that ID's resource
      // name.
      id = R.id.amsomtbzsdcaorsz;
      // findChildViewById returns a generic type that is assigned to Button here, so a view of
      // another type under this ID throws ClassCastException on this line instead of being
      // reported as missing.
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.apyiidwabyusgoyg;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.ayjmwwxjaybsjqmx;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.bahohtbvwayhjyio;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.bigdfwcfsejfqebm;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.bmdogtktwjebqzou;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.bpefgrtzlwwvkrzg;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.bvmarbxjwungfodj;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.cfvvlliplhzewfuu;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.cfyxpshgzmdssvye;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.chiskfvfvljezxcb;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.clkvkkbhitxetwtd;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      id = R.id.cuhgpwpttudnqhcg;
      EditText editText14 = ViewBindings.findChildViewById(rootView, id);
      if (editText14 == null) {
        break missingId;
      }

      id = R.id.cuvbpfnzkpewyeia;
      TimePicker timePicker15 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker15 == null) {
        break missingId;
      }

      id = R.id.cwldrsfofiubknyv;
      RelativeLayout relativeLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout16 == null) {
        break missingId;
      }

      id = R.id.cyhgcudzpqzgxjtr;
      RadioButton radioButton17 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton17 == null) {
        break missingId;
      }

      id = R.id.dgkzbngmjcecxkjp;
      Spinner spinner18 = ViewBindings.findChildViewById(rootView, id);
      if (spinner18 == null) {
        break missingId;
      }

      id = R.id.dqiusqphjzifhsld;
      SearchView searchView19 = ViewBindings.findChildViewById(rootView, id);
      if (searchView19 == null) {
        break missingId;
      }

      id = R.id.dqjcalqlzlicgpfi;
      CheckBox checkBox20 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox20 == null) {
        break missingId;
      }

      id = R.id.dvqzihoycaaivfjn;
      RelativeLayout relativeLayout21 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout21 == null) {
        break missingId;
      }

      id = R.id.dvxcvrqukjehsgch;
      LinearLayout linearLayout22 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout22 == null) {
        break missingId;
      }

      id = R.id.ebzaxfpinavrghbu;
      Spinner spinner23 = ViewBindings.findChildViewById(rootView, id);
      if (spinner23 == null) {
        break missingId;
      }

      id = R.id.egkyrpufbrsghscj;
      TimePicker timePicker24 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker24 == null) {
        break missingId;
      }

      id = R.id.ehoslapsxtgajivm;
      LinearLayout linearLayout25 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout25 == null) {
        break missingId;
      }

      id = R.id.ehwmhjqooqkfadwq;
      SeekBar seekBar26 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar26 == null) {
        break missingId;
      }

      id = R.id.ekakzbdmtjybouao;
      SeekBar seekBar27 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar27 == null) {
        break missingId;
      }

      id = R.id.esxgnyvbraydmweq;
      LinearLayout linearLayout28 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout28 == null) {
        break missingId;
      }

      id = R.id.euyjefzmfoyemhih;
      CheckBox checkBox29 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox29 == null) {
        break missingId;
      }

      id = R.id.evxhvcreesurfnom;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.ewpquqwcghwcgapi;
      FrameLayout frameLayout31 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout31 == null) {
        break missingId;
      }

      id = R.id.fcwgbqgsylqlchjf;
      TextView textView32 = ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.ffjmjmmqgjewhvud;
      TimePicker timePicker33 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker33 == null) {
        break missingId;
      }

      id = R.id.fnmlaplemaxlrjxg;
      EditText editText34 = ViewBindings.findChildViewById(rootView, id);
      if (editText34 == null) {
        break missingId;
      }

      id = R.id.fohrxslhclmjeiny;
      Spinner spinner35 = ViewBindings.findChildViewById(rootView, id);
      if (spinner35 == null) {
        break missingId;
      }

      id = R.id.fufwxfxdjlxjqvqq;
      Spinner spinner36 = ViewBindings.findChildViewById(rootView, id);
      if (spinner36 == null) {
        break missingId;
      }

      id = R.id.fuqndkmgmrgzyqxm;
      CheckBox checkBox37 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox37 == null) {
        break missingId;
      }

      id = R.id.fwvggdhuaigluchf;
      ProgressBar progressBar38 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar38 == null) {
        break missingId;
      }

      id = R.id.fwwdvvlufhsmajln;
      SurfaceView surfaceView39 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView39 == null) {
        break missingId;
      }

      id = R.id.gdagjytszsiulcrt;
      SurfaceView surfaceView40 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView40 == null) {
        break missingId;
      }

      id = R.id.gkqucbjaajagvpms;
      FrameLayout frameLayout41 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout41 == null) {
        break missingId;
      }

      id = R.id.haavkbwzayygsrcl;
      TimePicker timePicker42 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker42 == null) {
        break missingId;
      }

      id = R.id.hgrwmddcjqzcrtng;
      SeekBar seekBar43 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar43 == null) {
        break missingId;
      }

      id = R.id.hjwtyivpyugitdjm;
      SeekBar seekBar44 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar44 == null) {
        break missingId;
      }

      id = R.id.hrdpnhigxkhvhhco;
      TextView textView45 = ViewBindings.findChildViewById(rootView, id);
      if (textView45 == null) {
        break missingId;
      }

      id = R.id.hrdyqnhplxchzlth;
      TimePicker timePicker46 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker46 == null) {
        break missingId;
      }

      id = R.id.hucukejrfomnfjpx;
      ProgressBar progressBar47 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar47 == null) {
        break missingId;
      }

      id = R.id.hugdmciydmaotbdk;
      Button button48 = ViewBindings.findChildViewById(rootView, id);
      if (button48 == null) {
        break missingId;
      }

      id = R.id.huvcnbofmbelpnqb;
      RadioButton radioButton49 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton49 == null) {
        break missingId;
      }

      id = R.id.hyzaqzxegkqvrouo;
      CheckBox checkBox50 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox50 == null) {
        break missingId;
      }

      id = R.id.idthffshlapowxos;
      FrameLayout frameLayout51 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout51 == null) {
        break missingId;
      }

      id = R.id.ismmobmdmmzajvzf;
      SurfaceView surfaceView52 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView52 == null) {
        break missingId;
      }

      id = R.id.iumprmjhebxaszrb;
      SeekBar seekBar53 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar53 == null) {
        break missingId;
      }

      id = R.id.iwsqdleteqbxovfx;
      RelativeLayout relativeLayout54 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout54 == null) {
        break missingId;
      }

      id = R.id.iyiwodpwebgwvnse;
      ProgressBar progressBar55 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar55 == null) {
        break missingId;
      }

      id = R.id.jdscovlggllodxhs;
      SurfaceView surfaceView56 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView56 == null) {
        break missingId;
      }

      id = R.id.jkqnwdmfvfxnuwfc;
      CheckBox checkBox57 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox57 == null) {
        break missingId;
      }

      id = R.id.jtzlfuhchpigaflq;
      Button button58 = ViewBindings.findChildViewById(rootView, id);
      if (button58 == null) {
        break missingId;
      }

      id = R.id.juezgpnalwcoaziq;
      SurfaceView surfaceView59 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView59 == null) {
        break missingId;
      }

      id = R.id.jwqcperoujurazcz;
      ProgressBar progressBar60 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar60 == null) {
        break missingId;
      }

      id = R.id.jxfuueqcxrucofdl;
      TimePicker timePicker61 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker61 == null) {
        break missingId;
      }

      id = R.id.jzaboiwcdktdxthq;
      LinearLayout linearLayout62 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout62 == null) {
        break missingId;
      }

      id = R.id.kcsvbkhsdvmnhyht;
      LinearLayout linearLayout63 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout63 == null) {
        break missingId;
      }

      id = R.id.kjmhhxhiryhozhcb;
      Button button64 = ViewBindings.findChildViewById(rootView, id);
      if (button64 == null) {
        break missingId;
      }

      id = R.id.knwiwjrtcqatcnne;
      SeekBar seekBar65 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar65 == null) {
        break missingId;
      }

      id = R.id.kpjtkqaarxltbtit;
      RelativeLayout relativeLayout66 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout66 == null) {
        break missingId;
      }

      id = R.id.kwvqempvefsotpzq;
      FrameLayout frameLayout67 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout67 == null) {
        break missingId;
      }

      id = R.id.kyoamqnuaovdiqfj;
      LinearLayout linearLayout68 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout68 == null) {
        break missingId;
      }

      id = R.id.latkngmblevqvyiw;
      EditText editText69 = ViewBindings.findChildViewById(rootView, id);
      if (editText69 == null) {
        break missingId;
      }

      id = R.id.lfjanewhpqseixaj;
      CheckBox checkBox70 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox70 == null) {
        break missingId;
      }

      id = R.id.lsxkybxhwnbhpxav;
      ProgressBar progressBar71 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar71 == null) {
        break missingId;
      }

      id = R.id.lwwcwbjramfvepqs;
      SearchView searchView72 = ViewBindings.findChildViewById(rootView, id);
      if (searchView72 == null) {
        break missingId;
      }

      id = R.id.mbhraucbgxpafyhk;
      CheckBox checkBox73 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox73 == null) {
        break missingId;
      }

      id = R.id.mjsmmfmyimsmnawp;
      LinearLayout linearLayout74 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout74 == null) {
        break missingId;
      }

      id = R.id.mkpdopghbpcjrtiz;
      Button button75 = ViewBindings.findChildViewById(rootView, id);
      if (button75 == null) {
        break missingId;
      }

      id = R.id.mwkyjnzwwmvtcgxg;
      TimePicker timePicker76 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker76 == null) {
        break missingId;
      }

      id = R.id.neqmlqulzvggzztd;
      TimePicker timePicker77 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker77 == null) {
        break missingId;
      }

      id = R.id.nhfnxmrjhdtlizal;
      SeekBar seekBar78 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar78 == null) {
        break missingId;
      }

      id = R.id.nhhreluxsccukrnd;
      TimePicker timePicker79 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker79 == null) {
        break missingId;
      }

      id = R.id.nolhrtvpykhjowem;
      TextView textView80 = ViewBindings.findChildViewById(rootView, id);
      if (textView80 == null) {
        break missingId;
      }

      id = R.id.nqihutouyogenhqm;
      CheckBox checkBox81 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox81 == null) {
        break missingId;
      }

      id = R.id.ntmdxsquqcdcrfpb;
      FrameLayout frameLayout82 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout82 == null) {
        break missingId;
      }

      id = R.id.nyisxzvggxzymbmc;
      SeekBar seekBar83 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar83 == null) {
        break missingId;
      }

      id = R.id.otmbcadqzvybvvgi;
      LinearLayout linearLayout84 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout84 == null) {
        break missingId;
      }

      id = R.id.oyypmodsdmgnzyka;
      Button button85 = ViewBindings.findChildViewById(rootView, id);
      if (button85 == null) {
        break missingId;
      }

      id = R.id.pbmtyynyycwexvtd;
      TimePicker timePicker86 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker86 == null) {
        break missingId;
      }

      id = R.id.pespbvzkoffkcuuz;
      RelativeLayout relativeLayout87 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout87 == null) {
        break missingId;
      }

      id = R.id.pitekmtkmepvbfnc;
      TextView textView88 = ViewBindings.findChildViewById(rootView, id);
      if (textView88 == null) {
        break missingId;
      }

      id = R.id.plexgdqjdgvnzcgk;
      Spinner spinner89 = ViewBindings.findChildViewById(rootView, id);
      if (spinner89 == null) {
        break missingId;
      }

      id = R.id.psvwesgrsfizapwk;
      SearchView searchView90 = ViewBindings.findChildViewById(rootView, id);
      if (searchView90 == null) {
        break missingId;
      }

      id = R.id.qaoudiuwwfbqrflr;
      FrameLayout frameLayout91 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout91 == null) {
        break missingId;
      }

      id = R.id.qfrwqymfwauoyidj;
      EditText editText92 = ViewBindings.findChildViewById(rootView, id);
      if (editText92 == null) {
        break missingId;
      }

      id = R.id.qgmabycsaqnlqjmj;
      SearchView searchView93 = ViewBindings.findChildViewById(rootView, id);
      if (searchView93 == null) {
        break missingId;
      }

      id = R.id.qjgjlbtcarmirktj;
      EditText editText94 = ViewBindings.findChildViewById(rootView, id);
      if (editText94 == null) {
        break missingId;
      }

      id = R.id.qncxufjaamwubifa;
      TextView textView95 = ViewBindings.findChildViewById(rootView, id);
      if (textView95 == null) {
        break missingId;
      }

      id = R.id.qppifulluwyqncue;
      RadioButton radioButton96 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton96 == null) {
        break missingId;
      }

      id = R.id.qqbkorflkirwobss;
      FrameLayout frameLayout97 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout97 == null) {
        break missingId;
      }

      id = R.id.qsgndkqypwyzkbvl;
      RelativeLayout relativeLayout98 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout98 == null) {
        break missingId;
      }

      id = R.id.qwgbburlbaiypkko;
      CheckBox checkBox99 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox99 == null) {
        break missingId;
      }

      id = R.id.qxleykoajemahbcv;
      SeekBar seekBar100 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar100 == null) {
        break missingId;
      }

      id = R.id.qzfefzolubwushts;
      CheckBox checkBox101 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox101 == null) {
        break missingId;
      }

      id = R.id.rbysheplibsrynzn;
      RelativeLayout relativeLayout102 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout102 == null) {
        break missingId;
      }

      id = R.id.rdrsvyuughotsjde;
      SurfaceView surfaceView103 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView103 == null) {
        break missingId;
      }

      id = R.id.reuevppnmlrvilqh;
      SurfaceView surfaceView104 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView104 == null) {
        break missingId;
      }

      id = R.id.rgfcnnnpcbymvetf;
      TimePicker timePicker105 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker105 == null) {
        break missingId;
      }

      id = R.id.rnnwwagpjknmgxxg;
      Button button106 = ViewBindings.findChildViewById(rootView, id);
      if (button106 == null) {
        break missingId;
      }

      id = R.id.rylauyewtwhsovaw;
      Button button107 = ViewBindings.findChildViewById(rootView, id);
      if (button107 == null) {
        break missingId;
      }

      id = R.id.rzahcppylojgecmw;
      CheckBox checkBox108 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox108 == null) {
        break missingId;
      }

      id = R.id.scbkdqxosuvfxscy;
      TextView textView109 = ViewBindings.findChildViewById(rootView, id);
      if (textView109 == null) {
        break missingId;
      }

      id = R.id.seikekxyzwtmeqfm;
      EditText editText110 = ViewBindings.findChildViewById(rootView, id);
      if (editText110 == null) {
        break missingId;
      }

      id = R.id.sjsocaqyrxrweqok;
      RadioButton radioButton111 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton111 == null) {
        break missingId;
      }

      id = R.id.slnbrfmuoopjeaqx;
      RadioButton radioButton112 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton112 == null) {
        break missingId;
      }

      id = R.id.sobsbscgnabcbzld;
      RadioButton radioButton113 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton113 == null) {
        break missingId;
      }

      id = R.id.sohtxvnuuljujmkg;
      Button button114 = ViewBindings.findChildViewById(rootView, id);
      if (button114 == null) {
        break missingId;
      }

      id = R.id.soukzmpqlovimbrn;
      Spinner spinner115 = ViewBindings.findChildViewById(rootView, id);
      if (spinner115 == null) {
        break missingId;
      }

      id = R.id.svybcscfvsjrtgcx;
      TimePicker timePicker116 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker116 == null) {
        break missingId;
      }

      id = R.id.swzvbiulylofmqhk;
      RadioButton radioButton117 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton117 == null) {
        break missingId;
      }

      id = R.id.szlqxooygedsmith;
      FrameLayout frameLayout118 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout118 == null) {
        break missingId;
      }

      id = R.id.tloyogwcwgldkwqz;
      SurfaceView surfaceView119 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView119 == null) {
        break missingId;
      }

      id = R.id.tnfnwdbetoetwdih;
      ProgressBar progressBar120 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar120 == null) {
        break missingId;
      }

      id = R.id.tpvyrzykzckkflwv;
      RelativeLayout relativeLayout121 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout121 == null) {
        break missingId;
      }

      id = R.id.ukmrhkstfgvjmoby;
      Spinner spinner122 = ViewBindings.findChildViewById(rootView, id);
      if (spinner122 == null) {
        break missingId;
      }

      id = R.id.unzmbvstlrwejeaq;
      Button button123 = ViewBindings.findChildViewById(rootView, id);
      if (button123 == null) {
        break missingId;
      }

      id = R.id.uznvqtjhefkdtgdz;
      SeekBar seekBar124 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar124 == null) {
        break missingId;
      }

      id = R.id.vfvladzbucloafam;
      CheckBox checkBox125 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox125 == null) {
        break missingId;
      }

      id = R.id.vilsxxraijmglinj;
      RelativeLayout relativeLayout126 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout126 == null) {
        break missingId;
      }

      id = R.id.vmngcpebrukhnfwk;
      LinearLayout linearLayout127 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout127 == null) {
        break missingId;
      }

      id = R.id.vocshcdwvrmvcwpm;
      TimePicker timePicker128 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker128 == null) {
        break missingId;
      }

      id = R.id.vxqonpwjeusvrfzl;
      SeekBar seekBar129 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar129 == null) {
        break missingId;
      }

      id = R.id.wgwckewajwsnhaod;
      Spinner spinner130 = ViewBindings.findChildViewById(rootView, id);
      if (spinner130 == null) {
        break missingId;
      }

      id = R.id.wkybtakbhbxvmoll;
      FrameLayout frameLayout131 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout131 == null) {
        break missingId;
      }

      id = R.id.wlewhqojxiaqknnh;
      SurfaceView surfaceView132 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView132 == null) {
        break missingId;
      }

      id = R.id.wyhmieiunstetimd;
      SurfaceView surfaceView133 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView133 == null) {
        break missingId;
      }

      id = R.id.xeqyzzeiyzxlcqot;
      SearchView searchView134 = ViewBindings.findChildViewById(rootView, id);
      if (searchView134 == null) {
        break missingId;
      }

      id = R.id.yeubpvsneizvzrqk;
      Spinner spinner135 = ViewBindings.findChildViewById(rootView, id);
      if (spinner135 == null) {
        break missingId;
      }

      id = R.id.yjefpnhxyyqssiud;
      TextView textView136 = ViewBindings.findChildViewById(rootView, id);
      if (textView136 == null) {
        break missingId;
      }

      id = R.id.ymzwnidvycgqtgjm;
      FrameLayout frameLayout137 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout137 == null) {
        break missingId;
      }

      id = R.id.yxibyftythqrkced;
      SeekBar seekBar138 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar138 == null) {
        break missingId;
      }

      id = R.id.yztmgbzydaseioou;
      Button button139 = ViewBindings.findChildViewById(rootView, id);
      if (button139 == null) {
        break missingId;
      }

      id = R.id.zbwsjrzxylvujcxv;
      SurfaceView surfaceView140 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView140 == null) {
        break missingId;
      }

      id = R.id.zeipywtomjighazx;
      EditText editText141 = ViewBindings.findChildViewById(rootView, id);
      if (editText141 == null) {
        break missingId;
      }

      id = R.id.zezalzvauvgipser;
      SurfaceView surfaceView142 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView142 == null) {
        break missingId;
      }

      id = R.id.zezvteetvobctrpl;
      TimePicker timePicker143 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker143 == null) {
        break missingId;
      }

      id = R.id.zfjxarkuongfwxuw;
      RadioButton radioButton144 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton144 == null) {
        break missingId;
      }

      id = R.id.zmjqvcanuawhutyy;
      EditText editText145 = ViewBindings.findChildViewById(rootView, id);
      if (editText145 == null) {
        break missingId;
      }

      id = R.id.znuemcxxymuuaxgh;
      FrameLayout frameLayout146 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout146 == null) {
        break missingId;
      }

      id = R.id.zotgngnsouwkdajk;
      LinearLayout linearLayout147 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout147 == null) {
        break missingId;
      }

      id = R.id.zqdcmwfzpszrpblc;
      LinearLayout linearLayout148 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout148 == null) {
        break missingId;
      }

      id = R.id.zvpsjrmsnkwdpsdi;
      LinearLayout linearLayout149 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout149 == null) {
        break missingId;
      }

      id = R.id.zyelxujssndyecrd;
      TimePicker timePicker150 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker150 == null) {
        break missingId;
      }

      // Last lookup; once it passes, every child local is non-null and control reaches the
      // constructor call.
      id = R.id.zykbmsqekbwwtirn;
      SeekBar seekBar151 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar151 == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The cast of rootView is the final
      // check and fails with ClassCastException rather than with the missing-view exception below.
      return new ScreenBinding((LinearLayout) rootView, button2, relativeLayout3, spinner4,
          checkBox5, seekBar6, spinner7, spinner8, relativeLayout9, relativeLayout10,
          relativeLayout11, timePicker12, progressBar13, editText14, timePicker15, relativeLayout16,
          radioButton17, spinner18, searchView19, checkBox20, relativeLayout21, linearLayout22,
          spinner23, timePicker24, linearLayout25, seekBar26, seekBar27, linearLayout28, checkBox29,
          textView30, frameLayout31, textView32, timePicker33, editText34, spinner35, spinner36,
          checkBox37, progressBar38, surfaceView39, surfaceView40, frameLayout41, timePicker42,
          seekBar43, seekBar44, textView45, timePicker46, progressBar47, button48, radioButton49,
          checkBox50, frameLayout51, surfaceView52, seekBar53, relativeLayout54, progressBar55,
          surfaceView56, checkBox57, button58, surfaceView59, progressBar60, timePicker61,
          linearLayout62, linearLayout63, button64, seekBar65, relativeLayout66, frameLayout67,
          linearLayout68, editText69, checkBox70, progressBar71, searchView72, checkBox73,
          linearLayout74, button75, timePicker76, timePicker77, seekBar78, timePicker79, textView80,
          checkBox81, frameLayout82, seekBar83, linearLayout84, button85, timePicker86,
          relativeLayout87, textView88, spinner89, searchView90, frameLayout91, editText92,
          searchView93, editText94, textView95, radioButton96, frameLayout97, relativeLayout98,
          checkBox99, seekBar100, checkBox101, relativeLayout102, surfaceView103, surfaceView104,
          timePicker105, button106, button107, checkBox108, textView109, editText110, radioButton111,
          radioButton112, radioButton113, button114, spinner115, timePicker116, radioButton117,
          frameLayout118, surfaceView119, progressBar120, relativeLayout121, spinner122, button123,
          seekBar124, checkBox125, relativeLayout126, linearLayout127, timePicker128, seekBar129, spinner130,
          frameLayout131, surfaceView132, surfaceView133, searchView134, spinner135, textView136, frameLayout137,
          seekBar138, button139, surfaceView140, editText141, surfaceView142, timePicker143, radioButton144,
          editText145, frameLayout146, linearLayout147, linearLayout148, linearLayout149, timePicker150,
          seekBar151);
    }
    // getResourceName turns the numeric id into its full resource name for the message; this line
    // runs only after a break, so id is always one of the IDs assigned inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws instead of returning null. Callers of bind and of both inflate overloads
    // therefore either get a binding with every view found or get no binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
