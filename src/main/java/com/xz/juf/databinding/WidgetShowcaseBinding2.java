/*
 * Turns an inflated layout into one object that holds typed references to its root LinearLayout
 * and to each child widget the layout must contain, and fails fast when a required child is
 * absent. The inflate methods build the view tree from the layout resource, may add it to a
 * parent, and then pass the root to bind. bind looks up each child by resource ID in a fixed order
 * that is alphabetical by ID name, keeping the ID under test in one local so the first absent
 * child can be named in a NullPointerException. Only when every lookup succeeds does bind call the
 * constructor, which stores each view in a public final field. getRoot and getRootLayout return
 * the same root object.
 */
package com.xz.juf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xz.juf.R;

/**
 * 视图绑定类
 */
public final class WidgetShowcaseBinding2 implements ViewBinding {
    
    /**
     *  根布局
     */
    @NonNull
    public final LinearLayout linearLayout1;
    
    /**
     *  视图控件: <FrameLayout>; ID: abrtkdolkxpqrdyx
     */
    @NonNull
    public final android.widget.FrameLayout frameLayout2;
    
    /**
     *  视图控件: <TimePicker>; ID: aomauvdslzysfwct
     */
    @NonNull
    public final android.widget.TimePicker timePicker3;
    
    /**
     *  视图控件: <RadioButton>; ID: awzrfmafbqnysldp
     */
    @NonNull
    public final android.widget.RadioButton radioButton4;
    
    /**
     *  视图控件: <TimePicker>; ID: ayfohcibkmayvqlr
     */
    @NonNull
    public final android.widget.TimePicker timePicker5;
    
    /**
     *  视图控件: <RadioButton>; ID: bhavjmrvvzadsftz
     */
    @NonNull
    public final android.widget.RadioButton radioButton6;
    
    /**
     *  视图控件: <FrameLayout>; ID: bjdkpwqchwtfmtry
     */
    @NonNull
    public final android.widget.FrameLayout frameLayout7;
    
    /**
     *  视图控件: <CheckBox>; ID: bjfowlbbybczyxgi
     */
    @NonNull
    public final android.widget.CheckBox checkBox8;
    
    /**
     *  视图控件: <RadioButton>; ID: bjuxvflfonwnihax
     */
    @NonNull
    public final android.widget.RadioButton radioButton9;
    
    /**
     *  视图控件: <LinearLayout>; ID: bmsipkalassxalab
     */
    @NonNull
    public final android.widget.LinearLayout linearLayout10;
    
    /**
     *  视图控件: <TimePicker>; ID: bnygydpviacgtlyt
     */
    @NonNull
    public final android.widget.TimePicker timePicker11;
    
    /**
     *  视图控件: <SurfaceView>; ID: bqdvqrpmlabmkyar
     */
    @NonNull
    public final android.view.SurfaceView surfaceView12;
    
    /**
     *  视图控件: <RelativeLayout>; ID: bqpudoyuvucuvnon
     */
    @NonNull
    public final android.widget.RelativeLayout relativeLayout13;
    
    /**
     *  视图控件: <FrameLayout>; ID: chhqrwwzxhtildti
     */
    @NonNull
    public final android.widget.FrameLayout frameLayout14;
    
    /**
     *  视图控件: <RadioButton>; ID: crxlpxyuhzzxuaqk
     */
    @NonNull
    public final android.widget.RadioButton radioButton15;
    
    /**
     *  视图控件: <Spinner>; ID: csnjznigqgdnpico
     */
    @NonNull
    public final android.widget.Spinner spinner16;
    
    /**
     *  视图控件: <SearchView>; ID: djiucrsstdtoltph
     */
    @NonNull
    public final android.widget.SearchView searchView17;
    
    /**
     *  视图控件: <TimePicker>; ID: dpkrbycgecfqycec
     */
    @NonNull
    public final android.widget.TimePicker timePicker18;
    
    /**
     *  视图控件: <Button>; ID: dtbatfikstjjbvnu
     */
    @NonNull
    public final android.widget.Button button19;
    
    /**
     *  视图控件: <FrameLayout>; ID: dtwnipiflinmovpb
     */
    @NonNull
    public final android.widget.FrameLayout frameLayout20;
    
    /**
     *  视图控件: <Button>; ID: dywgfvzanzyzuwkl
     */
    @NonNull
    public final android.widget.Button button21;
    
    /**
     *  视图控件: <SearchView>; ID: eeimiuznzeadfupw
     */
    @NonNull
    public final android.widget.SearchView searchView22;
    
    /**
     *  视图控件: <Spinner>; ID: feywgrabrecesgfy
     */
    @NonNull
    public final android.widget.Spinner spinner23;
    
    /**
     *  视图控件: <TextView>; ID: fgtmgufeseheeyek
     */
    @NonNull
    public final android.widget.TextView textView24;
    
    /**
     *  视图控件: <SeekBar>; ID: fltzxowgihinjjkg
     */
    @NonNull
    public final android.widget.SeekBar seekBar25;
    
    /**
     *  视图控件: <TimePicker>; ID: fshqtimtmdwkozna
     */
    @NonNull
    public final android.widget.TimePicker timePicker26;
    
    /**
     *  视图控件: <ProgressBar>; ID: gckeoxhjsiptmwjt
     */
    @NonNull
    public final android.widget.ProgressBar progressBar27;
    
    /**
     *  视图控件: <SeekBar>; ID: gfdosoeoppuufwvj
     */
    @NonNull
    public final android.widget.SeekBar seekBar28;
    
    /**
     *  视图控件: <EditText>; ID: gibqsugwdzmfjzcg
     */
    @NonNull
    public final android.widget.EditText editText29;
    
    /**
     *  视图控件: <EditText>; ID: gxdrqrsglbcxlhbs
     */
    @NonNull
    public final android.widget.EditText editText30;
    
    /**
     *  视图控件: <RelativeLayout>; ID: hbqtygddylawbwfh
     */
    @NonNull
    public final android.widget.RelativeLayout relativeLayout31;
    
    /**
     *  视图控件: <Button>; ID: hclsmwyegimjesxh
     */
    @NonNull
    public final android.widget.Button button32;
    
    /**
     *  视图控件: <Spinner>; ID: hnvyqpenubxowfqo
     */
    @NonNull
    public final android.widget.Spinner spinner33;
    
    /**
     *  视图控件: <SeekBar>; ID: hpttxdyfxvvgepex
     */
    @NonNull
    public final android.widget.SeekBar seekBar34;
    
    /**
     *  视图控件: <CheckBox>; ID: hrkbzmcnrosxjocd
     */
    @NonNull
    public final android.widget.CheckBox checkBox35;
    
    /**
     *  视图控件: <RelativeLayout>; ID: hrvytikjwfljcure
     */
    @NonNull
    public final android.widget.RelativeLayout relativeLayout36;
    
    /**
     *  视图控件: <FrameLayout>; ID: hzmillmtazomaylb
     */
    @NonNull
    public final android.widget.FrameLayout frameLayout37;
    
    /**
     *  视图控件: <ProgressBar>; ID: iastgbgzviidjizw
     */
    @NonNull
    public final android.widget.ProgressBar progressBar38;
    
    /**
     *  视图控件: <Button>; ID: ipaeoezofgwtyapi
     */
    @NonNull
    public final android.widget.Button button39;
    
    /**
     *  视图控件: <TextView>; ID: iraldigcpmwgjvck
     */
    @NonNull
    public final android.widget.TextView textView40;
    
    /**
     *  视图控件: <Button>; ID: iwtbhyxgrnlywmqg
     */
    @NonNull
    public final android.widget.Button button41;
    
    /**
     *  视图控件: <FrameLayout>; ID: jfzabczshyigawgp
     */
    @NonNull
    public final android.widget.FrameLayout frameLayout42;
    
    /**
     *  视图控件: <TextView>; ID: jhjaafgdhofrncvd
     */
    @NonNull
    public final android.widget.TextView textView43;
    
    /**
     *  视图控件: <LinearLayout>; ID: jnvtttmhmxycoowv
     */
    @NonNull
    public final android.widget.LinearLayout linearLayout44;
    
    /**
     *  视图控件: <SearchView>; ID: jvnpyiuefotnkger
     */
    @NonNull
    public final android.widget.SearchView searchView45;
    
    /**
     *  视图控件: <TextView>; ID: jvugamszsnjidduq
     */
    @NonNull
    public final android.widget.TextView textView46;
    
    /**
     *  视图控件: <SeekBar>; ID: jwvdrpbslnzcukkc
     */
    @NonNull
    public final android.widget.SeekBar seekBar47;
    
    /**
     *  视图控件: <LinearLayout>; ID: jxhoiyyvtqhscazq
     */
    @NonNull
    public final android.widget.LinearLayout linearLayout48;
    
    /**
     *  视图控件: <RelativeLayout>; ID: jzirshjdirhguxiq
     */
    @NonNull
    public final android.widget.RelativeLayout relativeLayout49;
    
    /**
     *  视图控件: <RelativeLayout>; ID: jzwlmcxdvdktrjhv
     */
    @NonNull
    public final android.widget.RelativeLayout relativeLayout50;
    
    /**
     *  视图控件: <SearchView>; ID: kgvancltcslxlkrz
     */
    @NonNull
    public final android.widget.SearchView searchView51;
    
    /**
     *  视图控件: <SeekBar>; ID: kidsqvyglutwumtr
     */
    @NonNull
    public final android.widget.SeekBar seekBar52;
    
    /**
     *  视图控件: <SurfaceView>; ID: kjgjhccfpgxfejhu
     */
    @NonNull
    public final android.view.SurfaceView surfaceView53;
    
    /**
     *  视图控件: <SearchView>; ID: lgvfyrqiwqsowpyy
     */
    @NonNull
    public final android.widget.SearchView searchView54;
    
    /**
     *  视图控件: <FrameLayout>; ID: lmhxbwjpcjedgqhy
     */
    @NonNull
    public final android.widget.FrameLayout frameLayout55;
    
    /**
     *  视图控件: <SearchView>; ID: loynejbuhtltkyhg
     */
    @NonNull
    public final android.widget.SearchView searchView56;
    
    /**
     *  视图控件: <SeekBar>; ID: lqscrfgodhdjywqo
     */
    @NonNull
    public final android.widget.SeekBar seekBar57;
    
    /**
     *  视图控件: <Spinner>; ID: ltbcymzubegtctki
     */
    @NonNull
    public final android.widget.Spinner spinner58;
    
    /**
     *  视图控件: <CheckBox>; ID: lvdmgpfukiskjslm
     */
    @NonNull
    public final android.widget.CheckBox checkBox59;
    
    /**
     *  视图控件: <TimePicker>; ID: lzstesegnvurnbzi
     */
    @NonNull
    public final android.widget.TimePicker timePicker60;
    
    /**
     *  视图控件: <ProgressBar>; ID: mbpsbhjbbqsbdyvs
     */
    @NonNull
    public final android.widget.ProgressBar progressBar61;
    
    /**
     *  视图控件: <EditText>; ID: meqbbnllhhsyayzo
     */
    @NonNull
    public final android.widget.EditText editText62;
    
    /**
     *  视图控件: <SeekBar>; ID: migbqjamkflvbqpy
     */
    @NonNull
    public final android.widget.SeekBar seekBar63;
    
    /**
     *  视图控件: <Spinner>; ID: mvpgssdczhnkqvpb
     */
    @NonNull
    public final android.widget.Spinner spinner64;
    
    /**
     *  视图控件: <FrameLayout>; ID: mwhqwzhtxkeuogco
     */
    @NonNull
    public final android.widget.FrameLayout frameLayout65;
    
    /**
     *  视图控件: <SearchView>; ID: mxpqvuizryhxrbpr
     */
    @NonNull
    public final android.widget.SearchView searchView66;
    
    /**
     *  视图控件: <Spinner>; ID: mytlxhemflcijuvb
     */
    @NonNull
    public final android.widget.Spinner spinner67;
    
    /**
     *  视图控件: <RelativeLayout>; ID: myubhxsaukzmysha
     */
    @NonNull
    public final android.widget.RelativeLayout relativeLayout68;
    
    /**
     *  视图控件: <FrameLayout>; ID: mzlenieksghythlb
     */
    @NonNull
    public final android.widget.FrameLayout frameLayout69;
    
    /**
     *  视图控件: <Button>; ID: nfdfgekzrtmaopek
     */
    @NonNull
    public final android.widget.Button button70;
    
    /**
     *  视图控件: <FrameLayout>; ID: ngxesdogapbagmdj
     */
    @NonNull
    public final android.widget.FrameLayout frameLayout71;
    
    /**
     *  视图控件: <CheckBox>; ID: ninyymrqicxwyioi
     */
    @NonNull
    public final android.widget.CheckBox checkBox72;
    
    /**
     *  视图控件: <CheckBox>; ID: nknyqjkoykzyboyw
     */
    @NonNull
    public final android.widget.CheckBox checkBox73;
    
    /**
     *  视图控件: <TimePicker>; ID: nnltdcgjdqaldxiu
     */
    @NonNull
    public final android.widget.TimePicker timePicker74;
    
    /**
     *  视图控件: <SeekBar>; ID: npthzypclbbpcbbn
     */
    @NonNull
    public final android.widget.SeekBar seekBar75;
    
    /**
     *  视图控件: <FrameLayout>; ID: oeynqfbszrufevxu
     */
    @NonNull
    public final android.widget.FrameLayout frameLayout76;
    
    /**
     *  视图控件: <TextView>; ID: ogiovwaxlrdlfebd
     */
    @NonNull
    public final android.widget.TextView textView77;
    
    /**
     *  视图控件: <SurfaceView>; ID: ojrytmaiulakozci
     */
    @NonNull
    public final android.view.SurfaceView surfaceView78;
    
    /**
     *  视图控件: <TextView>; ID: omdyioppdbjyyvvb
     */
    @NonNull
    public final android.widget.TextView textView79;
    
    /**
     *  视图控件: <Spinner>; ID: omjcdimryemhsmob
     */
    @NonNull
    public final android.widget.Spinner spinner80;
    
    /**
     *  视图控件: <EditText>; ID: onzifywvsuxojkxp
     */
    @NonNull
    public final android.widget.EditText editText81;
    
    /**
     *  视图控件: <RelativeLayout>; ID: owpfzrscbdioutca
     */
    @NonNull
    public final android.widget.RelativeLayout relativeLayout82;
    
    /**
     *  视图控件: <LinearLayout>; ID: owxxcdjedhadrplj
     */
    @NonNull
    public final android.widget.LinearLayout linearLayout83;
    
    /**
     *  视图控件: <SeekBar>; ID: oybyxsnwejszrncs
     */
    @NonNull
    public final android.widget.SeekBar seekBar84;
    
    /**
     *  视图控件: <EditText>; ID: ozzskzibzimtfook
     */
    @NonNull
    public final android.widget.EditText editText85;
    
    /**
     *  视图控件: <SearchView>; ID: phlellomzkayaecp
     */
    @NonNull
    public final android.widget.SearchView searchView86;
    
    /**
     *  视图控件: <SeekBar>; ID: picfzxgesnukrswb
     */
    @NonNull
    public final android.widget.SeekBar seekBar87;
    
    /**
     *  视图控件: <SearchView>; ID: pikysjhkudlxdlhg
     */
    @NonNull
    public final android.widget.SearchView searchView88;
    
    /**
     *  视图控件: <LinearLayout>; ID: pmtrouuybxxxeymz
     */
    @NonNull
    public final android.widget.LinearLayout linearLayout89;
    
    /**
     *  视图控件: <Spinner>; ID: pptfgqqrupbsrfcq
     */
    @NonNull
    public final android.widget.Spinner spinner90;
    
    /**
     *  视图控件: <RelativeLayout>; ID: psggsbvmfnbanzit
     */
    @NonNull
    public final android.widget.RelativeLayout relativeLayout91;
    
    /**
     *  视图控件: <SurfaceView>; ID: psqmbmxcjilcprpq
     */
    @NonNull
    public final android.view.SurfaceView surfaceView92;
    
    /**
     *  视图控件: <SearchView>; ID: pxpmwstpogzykuaa
     */
    @NonNull
    public final android.widget.SearchView searchView93;
    
    /**
     *  视图控件: <Spinner>; ID: pywsohurxblpjfmf
     */
    @NonNull
    public final android.widget.Spinner spinner94;
    
    /**
     *  视图控件: <Spinner>; ID: qfqkpketmimavvwq
     */
    @NonNull
    public final android.widget.Spinner spinner95;
    
    /**
     *  视图控件: <CheckBox>; ID: qnbhntyiehwhvqrn
     */
    @NonNull
    public final android.widget.CheckBox checkBox96;
    
    /**
     *  视图控件: <FrameLayout>; ID: qnqizexvrbbteigl
     */
    @NonNull
    public final android.widget.FrameLayout frameLayout97;
    
    /**
     *  视图控件: <EditText>; ID: qxxurqjvlartflmn
     */
    @NonNull
    public final android.widget.EditText editText98;
    
    /**
     *  视图控件: <RelativeLayout>; ID: qzjrlrsaxutayaak
     */
    @NonNull
    public final android.widget.RelativeLayout relativeLayout99;
    
    /**
     *  视图控件: <ProgressBar>; ID: rkknyjknelaaevvn
     */
    @NonNull
    public final android.widget.ProgressBar progressBar100;
    
    /**
     *  视图控件: <RelativeLayout>; ID: rpcvxrkrdwsyyqiy
     */
    @NonNull
    public final android.widget.RelativeLayout relativeLayout101;
    
    /**
     *  视图控件: <SurfaceView>; ID: rpkyuweymcafsebz
     */
    @NonNull
    public final android.view.SurfaceView surfaceView102;
    
    /**
     *  视图控件: <ProgressBar>; ID: rrbpksinsjaislyv
     */
    @NonNull
    public final android.widget.ProgressBar progressBar103;
    
    /**
     *  视图控件: <Spinner>; ID: rsrxuewaqgwmwdkh
     */
    @NonNull
    public final android.widget.Spinner spinner104;
    
    /**
     *  视图控件: <TimePicker>; ID: rxrnvxswqujwnzkh
     */
    @NonNull
    public final android.widget.TimePicker timePicker105;
    
    /**
     *  视图控件: <SeekBar>; ID: rzkjigeuvmyerxmc
     */
    @NonNull
    public final android.widget.SeekBar seekBar106;
    
    /**
     *  视图控件: <FrameLayout>; ID: sajtlabmupmikxic
     */
    @NonNull
    public final android.widget.FrameLayout frameLayout107;
    
    /**
     *  视图控件: <RelativeLayout>; ID: samxzxslyhqeiwys
     */
    @NonNull
    public final android.widget.RelativeLayout relativeLayout108;
    
    /**
     *  视图控件: <RadioButton>; ID: schnmsdhcvghqjtp
     */
    @NonNull
    public final android.widget.RadioButton radioButton109;
    
    /**
     *  视图控件: <SeekBar>; ID: sizucyskvnbhpdom
     */
    @NonNull
    public final android.widget.SeekBar seekBar110;
    
    /**
     *  视图控件: <Spinner>; ID: skahnsvtzbmplwfg
     */
    @NonNull
    public final android.widget.Spinner spinner111;
    
    /**
     *  视图控件: <SurfaceView>; ID: smfphqtemezpziej
     */
    @NonNull
    public final android.view.SurfaceView surfaceView112;
    
    /**
     *  视图控件: <LinearLayout>; ID: ssqrnuvjjtdfycyc
     */
    @NonNull
    public final android.widget.LinearLayout linearLayout113;
    
    /**
     *  视图控件: <Spinner>; ID: suwsiorpmefnrnkg
     */
    @NonNull
    public final android.widget.Spinner spinner114;
    
    /**
     *  视图控件: <LinearLayout>; ID: szyijlmxewejyuuy
     */
    @NonNull
    public final android.widget.LinearLayout linearLayout115;
    
    /**
     *  视图控件: <EditText>; ID: talrvpikksdexewl
     */
    @NonNull
    public final android.widget.EditText editText116;
    
    /**
     *  视图控件: <FrameLayout>; ID: tewdsxrkvqfpmcod
     */
    @NonNull
    public final android.widget.FrameLayout frameLayout117;
    
    /**
     *  视图控件: <ProgressBar>; ID: tkifcjffuhiwrajg
     */
    @NonNull
    public final android.widget.ProgressBar progressBar118;
    
    /**
     *  视图控件: <LinearLayout>; ID: tmgiisstergyyvdm
     */
    @NonNull
    public final android.widget.LinearLayout linearLayout119;
    
    /**
     *  视图控件: <TextView>; ID: tsaqmdlwnnyljfvg
     */
    @NonNull
    public final android.widget.TextView textView120;
    
    /**
     *  视图控件: <FrameLayout>; ID: udjpdehcudflednz
     */
    @NonNull
    public final android.widget.FrameLayout frameLayout121;
    
    /**
     *  视图控件: <ProgressBar>; ID: ufpijreefisjphrw
     */
    @NonNull
    public final android.widget.ProgressBar progressBar122;
    
    /**
     *  视图控件: <EditText>; ID: unmavtlteuazwjpo
     */
    @NonNull
    public final android.widget.EditText editText123;
    
    /**
     *  视图控件: <RadioButton>; ID: uoaaesdmagdajbxy
     */
    @NonNull
    public final android.widget.RadioButton radioButton124;
    
    /**
     *  视图控件: <ProgressBar>; ID: urtpinnscygpupen
     */
    @NonNull
    public final android.widget.ProgressBar progressBar125;
    
    /**
     *  视图控件: <Button>; ID: uyhsfzrpudxtssjz
     */
    @NonNull
    public final android.widget.Button button126;
    
    /**
     *  视图控件: <ProgressBar>; ID: vcdkkgwcevfuluhx
     */
    @NonNull
    public final android.widget.ProgressBar progressBar127;
    
    /**
     *  视图控件: <EditText>; ID: vkbggeojizccywns
     */
    @NonNull
    public final android.widget.EditText editText128;
    
    /**
     *  视图控件: <RelativeLayout>; ID: vxajoumfuztstolm
     */
    @NonNull
    public final android.widget.RelativeLayout relativeLayout129;
    
    /**
     *  视图控件: <Button>; ID: weglbszwfinbhsqw
     */
    @NonNull
    public final android.widget.Button button130;
    
    /**
     *  视图控件: <EditText>; ID: wghjfzmkimpyusiz
     */
    @NonNull
    public final android.widget.EditText editText131;
    
    /**
     *  视图控件: <SearchView>; ID: wmckpsfvmzcunxcp
     */
    @NonNull
    public final android.widget.SearchView searchView132;
    
    /**
     *  视图控件: <TimePicker>; ID: wmjrvagitmvwesbq
     */
    @NonNull
    public final android.widget.TimePicker timePicker133;
    
    /**
     *  视图控件: <ProgressBar>; ID: wqrpqldzltyxfseq
     */
    @NonNull
    public final android.widget.ProgressBar progressBar134;
    
    /**
     *  视图控件: <CheckBox>; ID: wxibzaqrwqorucxi
     */
    @NonNull
    public final android.widget.CheckBox checkBox135;
    
    /**
     *  视图控件: <FrameLayout>; ID: wxkydrlnqxjtgvhb
     */
    @NonNull
    public final android.widget.FrameLayout frameLayout136;
    
    /**
     *  视图控件: <TextView>; ID: wxqentachgpdfows
     */
    @NonNull
    public final android.widget.TextView textView137;
    
    /**
     *  视图控件: <SurfaceView>; ID: wyoshgdfafrbvfqi
     */
    @NonNull
    public final android.view.SurfaceView surfaceView138;
    
    /**
     *  视图控件: <SeekBar>; ID: xhkretmwoaxxmznd
     */
    @NonNull
    public final android.widget.SeekBar seekBar139;
    
    /**
     *  视图控件: <CheckBox>; ID: xkvzydylkgnwcaeg
     */
    @NonNull
    public final android.widget.CheckBox checkBox140;
    
    /**
     *  视图控件: <SearchView>; ID: xsdnqmiejhgtzexv
     */
    @NonNull
    public final android.widget.SearchView searchView141;
    
    /**
     *  视图控件: <Spinner>; ID: yhepljqndgktsfkk
     */
    @NonNull
    public final android.widget.Spinner spinner142;
    
    /**
     *  视图控件: <EditText>; ID: yhuvvpmmipyhsvou
     */
    @NonNull
    public final android.widget.EditText editText143;
    
    /**
     *  视图控件: <TimePicker>; ID: yjchuozxlbbosohl
     */
    @NonNull
    public final android.widget.TimePicker timePicker144;
    
    /**
     *  视图控件: <SeekBar>; ID: yllysmknvvagkdsm
     */
    @NonNull
    public final android.widget.SeekBar seekBar145;
    
    /**
     *  视图控件: <SeekBar>; ID: yuxedxwlconbczst
     */
    @NonNull
    public final android.widget.SeekBar seekBar146;
    
    /**
     *  视图控件: <RelativeLayout>; ID: zhhuieofwszwqmoq
     */
    @NonNull
    public final android.widget.RelativeLayout relativeLayout147;
    
    /**
     *  视图控件: <RelativeLayout>; ID: ziudbodgjhdqvzws
     */
    @NonNull
    public final android.widget.RelativeLayout relativeLayout148;
    
    /**
     *  视图控件: <Button>; ID: zmdxexxopprcyppo
     */
    @NonNull
    public final android.widget.Button button149;
    
    /**
     *  视图控件: <Button>; ID: znmvgiumwwyyyksn
     */
    @NonNull
    public final android.widget.Button button150;
    
    /**
     *  视图控件: <Button>; ID: ztfuvjasixrbkeor
     */
    @NonNull
    public final android.widget.Button button151;
    public WidgetShowcaseBinding2(
            @NonNull LinearLayout linearLayout1,
            @NonNull android.widget.FrameLayout frameLayout2,
            @NonNull android.widget.TimePicker timePicker3,
            @NonNull android.widget.RadioButton radioButton4,
            @NonNull android.widget.TimePicker timePicker5,
            @NonNull android.widget.RadioButton radioButton6,
            @NonNull android.widget.FrameLayout frameLayout7,
            @NonNull android.widget.CheckBox checkBox8,
            @NonNull android.widget.RadioButton radioButton9,
            @NonNull android.widget.LinearLayout linearLayout10,
            @NonNull android.widget.TimePicker timePicker11,
            @NonNull android.view.SurfaceView surfaceView12,
            @NonNull android.widget.RelativeLayout relativeLayout13,
            @NonNull android.widget.FrameLayout frameLayout14,
            @NonNull android.widget.RadioButton radioButton15,
            @NonNull android.widget.Spinner spinner16,
            @NonNull android.widget.SearchView searchView17,
            @NonNull android.widget.TimePicker timePicker18,
            @NonNull android.widget.Button button19,
            @NonNull android.widget.FrameLayout frameLayout20,
            @NonNull android.widget.Button button21,
            @NonNull android.widget.SearchView searchView22,
            @NonNull android.widget.Spinner spinner23,
            @NonNull android.widget.TextView textView24,
            @NonNull android.widget.SeekBar seekBar25,
            @NonNull android.widget.TimePicker timePicker26,
            @NonNull android.widget.ProgressBar progressBar27,
            @NonNull android.widget.SeekBar seekBar28,
            @NonNull android.widget.EditText editText29,
            @NonNull android.widget.EditText editText30,
            @NonNull android.widget.RelativeLayout relativeLayout31,
            @NonNull android.widget.Button button32,
            @NonNull android.widget.Spinner spinner33,
            @NonNull android.widget.SeekBar seekBar34,
            @NonNull android.widget.CheckBox checkBox35,
            @NonNull android.widget.RelativeLayout relativeLayout36,
            @NonNull android.widget.FrameLayout frameLayout37,
            @NonNull android.widget.ProgressBar progressBar38,
            @NonNull android.widget.Button button39,
            @NonNull android.widget.TextView textView40,
            @NonNull android.widget.Button button41,
            @NonNull android.widget.FrameLayout frameLayout42,
            @NonNull android.widget.TextView textView43,
            @NonNull android.widget.LinearLayout linearLayout44,
            @NonNull android.widget.SearchView searchView45,
            @NonNull android.widget.TextView textView46,
            @NonNull android.widget.SeekBar seekBar47,
            @NonNull android.widget.LinearLayout linearLayout48,
            @NonNull android.widget.RelativeLayout relativeLayout49,
            @NonNull android.widget.RelativeLayout relativeLayout50,
            @NonNull android.widget.SearchView searchView51,
            @NonNull android.widget.SeekBar seekBar52,
            @NonNull android.view.SurfaceView surfaceView53,
            @NonNull android.widget.SearchView searchView54,
            @NonNull android.widget.FrameLayout frameLayout55,
            @NonNull android.widget.SearchView searchView56,
            @NonNull android.widget.SeekBar seekBar57,
            @NonNull android.widget.Spinner spinner58,
            @NonNull android.widget.CheckBox checkBox59,
            @NonNull android.widget.TimePicker timePicker60,
            @NonNull android.widget.ProgressBar progressBar61,
            @NonNull android.widget.EditText editText62,
            @NonNull android.widget.SeekBar seekBar63,
            @NonNull android.widget.Spinner spinner64,
            @NonNull android.widget.FrameLayout frameLayout65,
            @NonNull android.widget.SearchView searchView66,
            @NonNull android.widget.Spinner spinner67,
            @NonNull android.widget.RelativeLayout relativeLayout68,
            @NonNull android.widget.FrameLayout frameLayout69,
            @NonNull android.widget.Button button70,
            @NonNull android.widget.FrameLayout frameLayout71,
            @NonNull android.widget.CheckBox checkBox72,
            @NonNull android.widget.CheckBox checkBox73,
            @NonNull android.widget.TimePicker timePicker74,
            @NonNull android.widget.SeekBar seekBar75,
            @NonNull android.widget.FrameLayout frameLayout76,
            @NonNull android.widget.TextView textView77,
            @NonNull android.view.SurfaceView surfaceView78,
            @NonNull android.widget.TextView textView79,
            @NonNull android.widget.Spinner spinner80,
            @NonNull android.widget.EditText editText81,
            @NonNull android.widget.RelativeLayout relativeLayout82,
            @NonNull android.widget.LinearLayout linearLayout83,
            @NonNull android.widget.SeekBar seekBar84,
            @NonNull android.widget.EditText editText85,
            @NonNull android.widget.SearchView searchView86,
            @NonNull android.widget.SeekBar seekBar87,
            @NonNull android.widget.SearchView searchView88,
            @NonNull android.widget.LinearLayout linearLayout89,
            @NonNull android.widget.Spinner spinner90,
            @NonNull android.widget.RelativeLayout relativeLayout91,
            @NonNull android.view.SurfaceView surfaceView92,
            @NonNull android.widget.SearchView searchView93,
            @NonNull android.widget.Spinner spinner94,
            @NonNull android.widget.Spinner spinner95,
            @NonNull android.widget.CheckBox checkBox96,
            @NonNull android.widget.FrameLayout frameLayout97,
            @NonNull android.widget.EditText editText98,
            @NonNull android.widget.RelativeLayout relativeLayout99,
            @NonNull android.widget.ProgressBar progressBar100,
            @NonNull android.widget.RelativeLayout relativeLayout101,
            @NonNull android.view.SurfaceView surfaceView102,
            @NonNull android.widget.ProgressBar progressBar103,
            @NonNull android.widget.Spinner spinner104,
            @NonNull android.widget.TimePicker timePicker105,
            @NonNull android.widget.SeekBar seekBar106,
            @NonNull android.widget.FrameLayout frameLayout107,
            @NonNull android.widget.RelativeLayout relativeLayout108,
            @NonNull android.widget.RadioButton radioButton109,
            @NonNull android.widget.SeekBar seekBar110,
            @NonNull android.widget.Spinner spinner111,
            @NonNull android.view.SurfaceView surfaceView112,
            @NonNull android.widget.LinearLayout linearLayout113,
            @NonNull android.widget.Spinner spinner114,
            @NonNull android.widget.LinearLayout linearLayout115,
            @NonNull android.widget.EditText editText116,
            @NonNull android.widget.FrameLayout frameLayout117,
            @NonNull android.widget.ProgressBar progressBar118,
            @NonNull android.widget.LinearLayout linearLayout119,
            @NonNull android.widget.TextView textView120,
            @NonNull android.widget.FrameLayout frameLayout121,
            @NonNull android.widget.ProgressBar progressBar122,
            @NonNull android.widget.EditText editText123,
            @NonNull android.widget.RadioButton radioButton124,
            @NonNull android.widget.ProgressBar progressBar125,
            @NonNull android.widget.Button button126,
            @NonNull android.widget.ProgressBar progressBar127,
            @NonNull android.widget.EditText editText128,
            @NonNull android.widget.RelativeLayout relativeLayout129,
            @NonNull android.widget.Button button130,
            @NonNull android.widget.EditText editText131,
            @NonNull android.widget.SearchView searchView132,
            @NonNull android.widget.TimePicker timePicker133,
            @NonNull android.widget.ProgressBar progressBar134,
            @NonNull android.widget.CheckBox checkBox135,
            @NonNull android.widget.FrameLayout frameLayout136,
            @NonNull android.widget.TextView textView137,
            @NonNull android.view.SurfaceView surfaceView138,
            @NonNull android.widget.SeekBar seekBar139,
            @NonNull android.widget.CheckBox checkBox140,
            @NonNull android.widget.SearchView searchView141,
            @NonNull android.widget.Spinner spinner142,
            @NonNull android.widget.EditText editText143,
            @NonNull android.widget.TimePicker timePicker144,
            @NonNull android.widget.SeekBar seekBar145,
            @NonNull android.widget.SeekBar seekBar146,
            @NonNull android.widget.RelativeLayout relativeLayout147,
            @NonNull android.widget.RelativeLayout relativeLayout148,
            @NonNull android.widget.Button button149,
            @NonNull android.widget.Button button150,
            @NonNull android.widget.Button button151) {
        // This root LinearLayout is the object that getRoot and getRootLayout return. bind
        // supplies it by casting the view it was given, so it is the top element of the layout and
        // never a view found by ID.
        this.linearLayout1 = linearLayout1;
        // Each later line copies a parameter into the final field of the same name. Because the
        // fields are final, no view reference can be swapped after construction, but the widgets
        // themselves stay fully mutable through these references.
        this.frameLayout2 = frameLayout2;
        this.timePicker3 = timePicker3;
        this.radioButton4 = radioButton4;
        this.timePicker5 = timePicker5;
        this.radioButton6 = radioButton6;
        this.frameLayout7 = frameLayout7;
        this.checkBox8 = checkBox8;
        this.radioButton9 = radioButton9;
        this.linearLayout10 = linearLayout10;
        this.timePicker11 = timePicker11;
        this.surfaceView12 = surfaceView12;
        this.relativeLayout13 = relativeLayout13;
        this.frameLayout14 = frameLayout14;
        this.radioButton15 = radioButton15;
        this.spinner16 = spinner16;
        this.searchView17 = searchView17;
        this.timePicker18 = timePicker18;
        this.button19 = button19;
        this.frameLayout20 = frameLayout20;
        this.button21 = button21;
        this.searchView22 = searchView22;
        this.spinner23 = spinner23;
        this.textView24 = textView24;
        this.seekBar25 = seekBar25;
        this.timePicker26 = timePicker26;
        this.progressBar27 = progressBar27;
        this.seekBar28 = seekBar28;
        this.editText29 = editText29;
        this.editText30 = editText30;
        this.relativeLayout31 = relativeLayout31;
        this.button32 = button32;
        this.spinner33 = spinner33;
        this.seekBar34 = seekBar34;
        this.checkBox35 = checkBox35;
        this.relativeLayout36 = relativeLayout36;
        this.frameLayout37 = frameLayout37;
        this.progressBar38 = progressBar38;
        this.button39 = button39;
        this.textView40 = textView40;
        this.button41 = button41;
        this.frameLayout42 = frameLayout42;
        this.textView43 = textView43;
        this.linearLayout44 = linearLayout44;
        this.searchView45 = searchView45;
        this.textView46 = textView46;
        this.seekBar47 = seekBar47;
        this.linearLayout48 = linearLayout48;
        this.relativeLayout49 = relativeLayout49;
        // relativeLayout49 and relativeLayout50 share a type, so only parameter position keeps
        // each of these fields tied to the element whose ID bind searched for it.
        this.relativeLayout50 = relativeLayout50;
        this.searchView51 = searchView51;
        this.seekBar52 = seekBar52;
        this.surfaceView53 = surfaceView53;
        this.searchView54 = searchView54;
        this.frameLayout55 = frameLayout55;
        this.searchView56 = searchView56;
        this.seekBar57 = seekBar57;
        this.spinner58 = spinner58;
        this.checkBox59 = checkBox59;
        this.timePicker60 = timePicker60;
        this.progressBar61 = progressBar61;
        this.editText62 = editText62;
        this.seekBar63 = seekBar63;
        this.spinner64 = spinner64;
        this.frameLayout65 = frameLayout65;
        this.searchView66 = searchView66;
        this.spinner67 = spinner67;
        this.relativeLayout68 = relativeLayout68;
        this.frameLayout69 = frameLayout69;
        this.button70 = button70;
        this.frameLayout71 = frameLayout71;
        this.checkBox72 = checkBox72;
        this.checkBox73 = checkBox73;
        this.timePicker74 = timePicker74;
        this.seekBar75 = seekBar75;
        this.frameLayout76 = frameLayout76;
        this.textView77 = textView77;
        this.surfaceView78 = surfaceView78;
        this.textView79 = textView79;
        this.spinner80 = spinner80;
        this.editText81 = editText81;
        this.relativeLayout82 = relativeLayout82;
        this.linearLayout83 = linearLayout83;
        this.seekBar84 = seekBar84;
        this.editText85 = editText85;
        this.searchView86 = searchView86;
        this.seekBar87 = seekBar87;
        this.searchView88 = searchView88;
        this.linearLayout89 = linearLayout89;
        this.spinner90 = spinner90;
        this.relativeLayout91 = relativeLayout91;
        this.surfaceView92 = surfaceView92;
        this.searchView93 = searchView93;
        this.spinner94 = spinner94;
        // spinner94 and spinner95 come in back to back with the same type. A mix-up in the
        // constructor call would compile, and each field would then expose the other spinner.
        this.spinner95 = spinner95;
        this.checkBox96 = checkBox96;
        this.frameLayout97 = frameLayout97;
        this.editText98 = editText98;
        this.relativeLayout99 = relativeLayout99;
        this.progressBar100 = progressBar100;
        this.relativeLayout101 = relativeLayout101;
        this.surfaceView102 = surfaceView102;
        this.progressBar103 = progressBar103;
        this.spinner104 = spinner104;
        this.timePicker105 = timePicker105;
        this.seekBar106 = seekBar106;
        this.frameLayout107 = frameLayout107;
        this.relativeLayout108 = relativeLayout108;
        this.radioButton109 = radioButton109;
        this.seekBar110 = seekBar110;
        this.spinner111 = spinner111;
        this.surfaceView112 = surfaceView112;
        this.linearLayout113 = linearLayout113;
        this.spinner114 = spinner114;
        this.linearLayout115 = linearLayout115;
        this.editText116 = editText116;
        this.frameLayout117 = frameLayout117;
        this.progressBar118 = progressBar118;
        this.linearLayout119 = linearLayout119;
        this.textView120 = textView120;
        this.frameLayout121 = frameLayout121;
        this.progressBar122 = progressBar122;
        this.editText123 = editText123;
        this.radioButton124 = radioButton124;
        this.progressBar125 = progressBar125;
        this.button126 = button126;
        this.progressBar127 = progressBar127;
        this.editText128 = editText128;
        this.relativeLayout129 = relativeLayout129;
        this.button130 = button130;
        this.editText131 = editText131;
        this.searchView132 = searchView132;
        this.timePicker133 = timePicker133;
        this.progressBar134 = progressBar134;
        this.checkBox135 = checkBox135;
        this.frameLayout136 = frameLayout136;
        this.textView137 = textView137;
        this.surfaceView138 = surfaceView138;
        this.seekBar139 = seekBar139;
        this.checkBox140 = checkBox140;
        this.searchView141 = searchView141;
        this.spinner142 = spinner142;
        this.editText143 = editText143;
        this.timePicker144 = timePicker144;
        this.seekBar145 = seekBar145;
        this.seekBar146 = seekBar146;
        this.relativeLayout147 = relativeLayout147;
        this.relativeLayout148 = relativeLayout148;
        this.button149 = button149;
        this.button150 = button150;
        // Once this last assignment runs, every field is set. The class has no setters, so the set
        // of bound views is fixed for the life of the object.
        this.button151 = button151;
    }

    /**
     * Returns the same object as getRoot, typed as LinearLayout, so callers can use LinearLayout
     * methods such as setOrientation without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return linearLayout1;
    }

    /**
     * Meets the ViewBinding contract. Code that holds only a ViewBinding reference gets the root
     * LinearLayout here as a plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        return linearLayout1;
    }

    /**
     * Convenience overload that inflates with no parent and no attaching. Without a parent, the
     * inflater builds no layout params for the root from its layout attributes. The caller must
     * add the returned root to a container or use it as content.
     */
    @NonNull
    public static WidgetShowcaseBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Delegating with a null parent and false is valid because the three-argument overload
        // dereferences parent only when attachToParent is true.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout resource and binds its children. When parent is non-null, the inflater
     * uses it only to build layout params for the root. Attaching is always left to the explicit
     * addView below, and attachToParent alone decides whether it happens.
     */
    @NonNull
    public static WidgetShowcaseBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate returning the new root. With true, LayoutInflater would
        // return parent instead, and bind would then get the container rather than the layout's
        // own LinearLayout, so the root cast in bind would apply to the wrong view.
        View view = inflater.inflate(R.layout.knszosqxtnotqqitgvhpqeolu, parent, false);
        // When attachToParent is true the caller must pass a non-null parent, because the next
        // line dereferences it. With false, parent may be null and is only used for layout params.
        if (attachToParent) {
            // The add runs before bind. If bind then throws because a required child is absent,
            // the view tree is already a child of parent. Lookups are not affected by the add,
            // since they search only below the new root.
            parent.addView(view);
        }
        // Binding the inflated root, not parent, makes the LinearLayout cast in bind apply to the
        // layout's own top element.
        return bind(view);
    }

    /**
     * Expects the root of this layout itself: the lookups search only beneath it, and the last
     * step casts it to LinearLayout. Each call builds a new object and nothing is cached, so
     * binding one tree twice gives two objects that hold the same views. The method never returns
     * null; when a child is absent it throws.
     */
    @NonNull
    public static WidgetShowcaseBinding2 bind(@NonNull View view) {
        // Declared outside the labeled block so the code after the block can still read it. Java
        // treats it as definitely assigned there because the first statement in the block sets it
        // before any break can run.
        int viewId;
        // Leaves the block at the first required child view that is missing
        missingId: {
            // Lookups run in alphabetical order of ID name, so when several children are absent
            // only the first in that order is reported. For example, with both ayfohcibkmayvqlr
            // and zmdxexxopprcyppo absent, the exception names ayfohcibkmayvqlr and the later
            // lookup never runs. viewId is set before each search so that it still holds the
            // failing ID when control breaks out.
            viewId = R.id.abrtkdolkxpqrdyx;
            // findChildViewById searches only the children of view and their subtrees, never view
            // itself, and returns null when view is not a ViewGroup. In that case this very first
            // lookup fails, and the exception names abrtkdolkxpqrdyx. If the ID appears more than
            // once, the match in the earliest child subtree in child order wins.
            android.widget.FrameLayout frameLayout2 = ViewBindings.findChildViewById(view, viewId);
            // Null is the only result that reaches this test. A view of the wrong class fails one
            // line earlier with ClassCastException, because the generic result is cast to the
            // declared FrameLayout at the assignment.
            if (frameLayout2 == null) {
                // Breaking skips every remaining lookup and the constructor call, and jumps
                // straight to the error path after the block with viewId unchanged.
                break missingId;
            }
            // The declared type is a lower bound, not an exact match. An element of TimePicker or
            // any subclass under this ID passes, while a plain FrameLayout under it throws
            // ClassCastException, since TimePicker extends FrameLayout and not the other way
            // round.
            viewId = R.id.aomauvdslzysfwct;
            android.widget.TimePicker timePicker3 = ViewBindings.findChildViewById(view, viewId);
            if (timePicker3 == null) {
                break missingId;
            }
            // RadioButton extends CompoundButton, which extends Button and TextView. No RadioGroup
            // is looked up or managed here, so this class leaves alone any exclusive-check
            // behaviour among the radio buttons.
            viewId = R.id.awzrfmafbqnysldp;
            android.widget.RadioButton radioButton4 = ViewBindings.findChildViewById(view, viewId);
            if (radioButton4 == null) {
                break missingId;
            }
            // Each block repeats the same shape: set viewId, search, test for null, break. Only
            // the ID constant and declared type change. A new required child needs such a block, a
            // field, a constructor parameter and an argument in the constructor call. Putting the
            // block in its alphabetical place keeps the first ID reported also the alphabetically
            // first.
            viewId = R.id.ayfohcibkmayvqlr;
            android.widget.TimePicker timePicker5 = ViewBindings.findChildViewById(view, viewId);
            if (timePicker5 == null) {
                break missingId;
            }
            viewId = R.id.bhavjmrvvzadsftz;
            android.widget.RadioButton radioButton6 = ViewBindings.findChildViewById(view, viewId);
            if (radioButton6 == null) {
                break missingId;
            }
            // Finding this FrameLayout says nothing about its contents. Its children that carry
            // IDs are checked by their own lookups, each starting again from the root.
            viewId = R.id.bjdkpwqchwtfmtry;
            android.widget.FrameLayout frameLayout7 = ViewBindings.findChildViewById(view, viewId);
            if (frameLayout7 == null) {
                break missingId;
            }
            // CheckBox and RadioButton are sibling subclasses of CompoundButton, neither extending
            // the other. A RadioButton under this ID would throw ClassCastException, and so would
            // a CheckBox under a RadioButton lookup.
            viewId = R.id.bjfowlbbybczyxgi;
            android.widget.CheckBox checkBox8 = ViewBindings.findChildViewById(view, viewId);
            if (checkBox8 == null) {
                break missingId;
            }
            // Nothing here reads or sets checked state or attaches a listener, so the widget keeps
            // exactly the state it was inflated with, or any state set before bind was called.
            viewId = R.id.bjuxvflfonwnihax;
            android.widget.RadioButton radioButton9 = ViewBindings.findChildViewById(view, viewId);
            if (radioButton9 == null) {
                break missingId;
            }
            // This nested LinearLayout is found among the root's descendants by ID. It is a
            // different object from the root field, which bind never searches for and takes only
            // from its argument.
            viewId = R.id.bmsipkalassxalab;
            android.widget.LinearLayout linearLayout10 = ViewBindings.findChildViewById(view, viewId);
            if (linearLayout10 == null) {
                break missingId;
            }
            viewId = R.id.bnygydpviacgtlyt;
            android.widget.TimePicker timePicker11 = ViewBindings.findChildViewById(view, viewId);
            if (timePicker11 == null) {
                break missingId;
            }
            // Only presence and type are checked. No surface holder callback is registered here,
            // so any drawing setup for this SurfaceView is left to the code that uses the binding.
            viewId = R.id.bqdvqrpmlabmkyar;
            android.view.SurfaceView surfaceView12 = ViewBindings.findChildViewById(view, viewId);
            if (surfaceView12 == null) {
                break missingId;
            }
            // The lookup starts from the root, not from this RelativeLayout. A widget moved out of
            // this container into another part of the tree therefore still binds, as long as it
            // stays under the root with the same ID.
            viewId = R.id.bqpudoyuvucuvnon;
            android.widget.RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(view, viewId);
            if (relativeLayout13 == null) {
                break missingId;
            }
            viewId = R.id.chhqrwwzxhtildti;
            android.widget.FrameLayout frameLayout14 = ViewBindings.findChildViewById(view, viewId);
            if (frameLayout14 == null) {
                break missingId;
            }
            viewId = R.id.crxlpxyuhzzxuaqk;
            android.widget.RadioButton radioButton15 = ViewBindings.findChildViewById(view, viewId);
            if (radioButton15 == null) {
                break missingId;
            }
            // Spinner extends AbsSpinner, an AdapterView. No adapter is attached in this class, so
            // whatever entries the spinner shows come from the inflated layout or from later code.
            viewId = R.id.csnjznigqgdnpico;
            android.widget.Spinner spinner16 = ViewBindings.findChildViewById(view, viewId);
            if (spinner16 == null) {
                break missingId;
            }
            // android.widget.SearchView extends LinearLayout. An element under this ID must be
            // that framework class or a subclass, and a search widget class that does not extend
            // it fails the cast.
            viewId = R.id.djiucrsstdtoltph;
            android.widget.SearchView searchView17 = ViewBindings.findChildViewById(view, viewId);
            if (searchView17 == null) {
                break missingId;
            }
            viewId = R.id.dpkrbycgecfqycec;
            android.widget.TimePicker timePicker18 = ViewBindings.findChildViewById(view, viewId);
            if (timePicker18 == null) {
                break missingId;
            }
            // Button extends TextView, and both CheckBox and RadioButton extend Button. An element
            // of either of those classes under this ID would pass this lookup and be exposed only
            // through Button's API.
            viewId = R.id.dtbatfikstjjbvnu;
            android.widget.Button button19 = ViewBindings.findChildViewById(view, viewId);
            if (button19 == null) {
                break missingId;
            }
            viewId = R.id.dtwnipiflinmovpb;
            android.widget.FrameLayout frameLayout20 = ViewBindings.findChildViewById(view, viewId);
            if (frameLayout20 == null) {
                break missingId;
            }
            viewId = R.id.dywgfvzanzyzuwkl;
            android.widget.Button button21 = ViewBindings.findChildViewById(view, viewId);
            if (button21 == null) {
                break missingId;
            }
            // Reaching this lookup means every ID earlier in alphabetical order was found with the
            // right type. The locals found so far live only inside the labeled block and are
            // dropped if a later lookup breaks out.
            viewId = R.id.eeimiuznzeadfupw;
            android.widget.SearchView searchView22 = ViewBindings.findChildViewById(view, viewId);
            if (searchView22 == null) {
                break missingId;
            }
            viewId = R.id.feywgrabrecesgfy;
            android.widget.Spinner spinner23 = ViewBindings.findChildViewById(view, viewId);
            if (spinner23 == null) {
                break missingId;
            }
            // TextView is the widest text type bound here. An EditText, Button, CheckBox or
            // RadioButton under this ID would all pass, since each extends TextView.
            viewId = R.id.fgtmgufeseheeyek;
            android.widget.TextView textView24 = ViewBindings.findChildViewById(view, viewId);
            if (textView24 == null) {
                break missingId;
            }
            // SeekBar extends AbsSeekBar, which extends ProgressBar. This lookup therefore rejects
            // a plain ProgressBar with ClassCastException, while a ProgressBar lookup would accept
            // a SeekBar.
            viewId = R.id.fltzxowgihinjjkg;
            android.widget.SeekBar seekBar25 = ViewBindings.findChildViewById(view, viewId);
            if (seekBar25 == null) {
                break missingId;
            }
            viewId = R.id.fshqtimtmdwkozna;
            android.widget.TimePicker timePicker26 = ViewBindings.findChildViewById(view, viewId);
            if (timePicker26 == null) {
                break missingId;
            }
            // A ProgressBar lookup accepts any subclass. If the element under this ID were changed
            // to a SeekBar, binding would still succeed, but the field would offer only
            // ProgressBar methods.
            viewId = R.id.gckeoxhjsiptmwjt;
            android.widget.ProgressBar progressBar27 = ViewBindings.findChildViewById(view, viewId);
            if (progressBar27 == null) {
                break missingId;
            }
            viewId = R.id.gfdosoeoppuufwvj;
            android.widget.SeekBar seekBar28 = ViewBindings.findChildViewById(view, viewId);
            if (seekBar28 == null) {
                break missingId;
            }
            // EditText extends TextView. A plain TextView under this ID fails the cast even though
            // it shows text, because the check is on class, not on what the widget displays.
            viewId = R.id.gibqsugwdzmfjzcg;
            android.widget.EditText editText29 = ViewBindings.findChildViewById(view, viewId);
            if (editText29 == null) {
                break missingId;
            }
            // editText29 and editText30 share a type and sit next to each other, so their order in
            // the constructor call alone keeps them apart.
            viewId = R.id.gxdrqrsglbcxlhbs;
            android.widget.EditText editText30 = ViewBindings.findChildViewById(view, viewId);
            if (editText30 == null) {
                break missingId;
            }
            // Nothing checks layout rules or child positions inside this RelativeLayout. The
            // binding only proves that a view of this class exists under this ID.
            viewId = R.id.hbqtygddylawbwfh;
            android.widget.RelativeLayout relativeLayout31 = ViewBindings.findChildViewById(view, viewId);
            if (relativeLayout31 == null) {
                break missingId;
            }
            viewId = R.id.hclsmwyegimjesxh;
            android.widget.Button button32 = ViewBindings.findChildViewById(view, viewId);
            if (button32 == null) {
                break missingId;
            }
            viewId = R.id.hnvyqpenubxowfqo;
            android.widget.Spinner spinner33 = ViewBindings.findChildViewById(view, viewId);
            if (spinner33 == null) {
                break missingId;
            }
            viewId = R.id.hpttxdyfxvvgepex;
            android.widget.SeekBar seekBar34 = ViewBindings.findChildViewById(view, viewId);
            if (seekBar34 == null) {
                break missingId;
            }
            viewId = R.id.hrkbzmcnrosxjocd;
            android.widget.CheckBox checkBox35 = ViewBindings.findChildViewById(view, viewId);
            if (checkBox35 == null) {
                break missingId;
            }
            viewId = R.id.hrvytikjwfljcure;
            android.widget.RelativeLayout relativeLayout36 = ViewBindings.findChildViewById(view, viewId);
            if (relativeLayout36 == null) {
                break missingId;
            }
            viewId = R.id.hzmillmtazomaylb;
            android.widget.FrameLayout frameLayout37 = ViewBindings.findChildViewById(view, viewId);
            if (frameLayout37 == null) {
                break missingId;
            }
            // Each lookup walks the children's subtrees depth-first until it meets the ID, so an
            // absent ID costs a full walk of the tree before the break. The total cost grows with
            // the number of lookups times the size of the tree, and nothing is cached between
            // calls to bind.
            viewId = R.id.iastgbgzviidjizw;
            android.widget.ProgressBar progressBar38 = ViewBindings.findChildViewById(view, viewId);
            if (progressBar38 == null) {
                break missingId;
            }
            viewId = R.id.ipaeoezofgwtyapi;
            android.widget.Button button39 = ViewBindings.findChildViewById(view, viewId);
            if (button39 == null) {
                break missingId;
            }
            viewId = R.id.iraldigcpmwgjvck;
            android.widget.TextView textView40 = ViewBindings.findChildViewById(view, viewId);
            if (textView40 == null) {
                break missingId;
            }
            viewId = R.id.iwtbhyxgrnlywmqg;
            android.widget.Button button41 = ViewBindings.findChildViewById(view, viewId);
            if (button41 == null) {
                break missingId;
            }
            viewId = R.id.jfzabczshyigawgp;
            android.widget.FrameLayout frameLayout42 = ViewBindings.findChildViewById(view, viewId);
            if (frameLayout42 == null) {
                break missingId;
            }
            viewId = R.id.jhjaafgdhofrncvd;
            android.widget.TextView textView43 = ViewBindings.findChildViewById(view, viewId);
            if (textView43 == null) {
                break missingId;
            }
            viewId = R.id.jnvtttmhmxycoowv;
            android.widget.LinearLayout linearLayout44 = ViewBindings.findChildViewById(view, viewId);
            if (linearLayout44 == null) {
                break missingId;
            }
            // The search also descends through composite widgets such as SearchView and TimePicker
            // like any other ViewGroup. An element is found by its ID wherever it sits below the
            // root.
            viewId = R.id.jvnpyiuefotnkger;
            android.widget.SearchView searchView45 = ViewBindings.findChildViewById(view, viewId);
            if (searchView45 == null) {
                break missingId;
            }
            viewId = R.id.jvugamszsnjidduq;
            android.widget.TextView textView46 = ViewBindings.findChildViewById(view, viewId);
            if (textView46 == null) {
                break missingId;
            }
            viewId = R.id.jwvdrpbslnzcukkc;
            android.widget.SeekBar seekBar47 = ViewBindings.findChildViewById(view, viewId);
            if (seekBar47 == null) {
                break missingId;
            }
            viewId = R.id.jxhoiyyvtqhscazq;
            android.widget.LinearLayout linearLayout48 = ViewBindings.findChildViewById(view, viewId);
            if (linearLayout48 == null) {
                break missingId;
            }
            // relativeLayout49 and the next lookup's relativeLayout50 share a type. If the layout
            // swapped which element carries which of their two IDs, both lookups would still pass,
            // so tests of field identity rest on the IDs, not on the types.
            viewId = R.id.jzirshjdirhguxiq;
            android.widget.RelativeLayout relativeLayout49 = ViewBindings.findChildViewById(view, viewId);
            if (relativeLayout49 == null) {
                break missingId;
            }
            viewId = R.id.jzwlmcxdvdktrjhv;
            android.widget.RelativeLayout relativeLayout50 = ViewBindings.findChildViewById(view, viewId);
            if (relativeLayout50 == null) {
                break missingId;
            }
            viewId = R.id.kgvancltcslxlkrz;
            android.widget.SearchView searchView51 = ViewBindings.findChildViewById(view, viewId);
            if (searchView51 == null) {
                break missingId;
            }
            // viewId holds only an int from R. It is turned back into a readable name only on the
            // failure path after the block, so successful binds never touch the resource table for
            // names.
            viewId = R.id.kidsqvyglutwumtr;
            android.widget.SeekBar seekBar52 = ViewBindings.findChildViewById(view, viewId);
            if (seekBar52 == null) {
                break missingId;
            }
            // findViewById ignores visibility, so a child whose visibility is GONE or INVISIBLE is
            // still returned and passes this check. Only its absence from the tree makes the
            // binding fail.
            viewId = R.id.kjgjhccfpgxfejhu;
            android.view.SurfaceView surfaceView53 = ViewBindings.findChildViewById(view, viewId);
            if (surfaceView53 == null) {
                break missingId;
            }
            viewId = R.id.lgvfyrqiwqsowpyy;
            android.widget.SearchView searchView54 = ViewBindings.findChildViewById(view, viewId);
            if (searchView54 == null) {
                break missingId;
            }
            viewId = R.id.lmhxbwjpcjedgqhy;
            android.widget.FrameLayout frameLayout55 = ViewBindings.findChildViewById(view, viewId);
            if (frameLayout55 == null) {
                break missingId;
            }
            viewId = R.id.loynejbuhtltkyhg;
            android.widget.SearchView searchView56 = ViewBindings.findChildViewById(view, viewId);
            if (searchView56 == null) {
                break missingId;
            }
            viewId = R.id.lqscrfgodhdjywqo;
            android.widget.SeekBar seekBar57 = ViewBindings.findChildViewById(view, viewId);
            if (seekBar57 == null) {
                break missingId;
            }
            viewId = R.id.ltbcymzubegtctki;
            android.widget.Spinner spinner58 = ViewBindings.findChildViewById(view, viewId);
            if (spinner58 == null) {
                break missingId;
            }
            viewId = R.id.lvdmgpfukiskjslm;
            android.widget.CheckBox checkBox59 = ViewBindings.findChildViewById(view, viewId);
            if (checkBox59 == null) {
                break missingId;
            }
            // Nothing here reads or sets the picker's time or 24-hour mode. The widget is bound
            // exactly as the inflated tree holds it.
            viewId = R.id.lzstesegnvurnbzi;
            android.widget.TimePicker timePicker60 = ViewBindings.findChildViewById(view, viewId);
            if (timePicker60 == null) {
                break missingId;
            }
            viewId = R.id.mbpsbhjbbqsbdyvs;
            android.widget.ProgressBar progressBar61 = ViewBindings.findChildViewById(view, viewId);
            if (progressBar61 == null) {
                break missingId;
            }
            // bind changes no child: text, input type and listeners stay as they are. Binding the
            // same tree a second time therefore leaves widget state unchanged.
            viewId = R.id.meqbbnllhhsyayzo;
            android.widget.EditText editText62 = ViewBindings.findChildViewById(view, viewId);
            if (editText62 == null) {
                break missingId;
            }
            viewId = R.id.migbqjamkflvbqpy;
            android.widget.SeekBar seekBar63 = ViewBindings.findChildViewById(view, viewId);
            if (seekBar63 == null) {
                break missingId;
            }
            viewId = R.id.mvpgssdczhnkqvpb;
            android.widget.Spinner spinner64 = ViewBindings.findChildViewById(view, viewId);
            if (spinner64 == null) {
                break missingId;
            }
            viewId = R.id.mwhqwzhtxkeuogco;
            android.widget.FrameLayout frameLayout65 = ViewBindings.findChildViewById(view, viewId);
            if (frameLayout65 == null) {
                break missingId;
            }
            viewId = R.id.mxpqvuizryhxrbpr;
            android.widget.SearchView searchView66 = ViewBindings.findChildViewById(view, viewId);
            if (searchView66 == null) {
                break missingId;
            }
            viewId = R.id.mytlxhemflcijuvb;
            android.widget.Spinner spinner67 = ViewBindings.findChildViewById(view, viewId);
            if (spinner67 == null) {
                break missingId;
            }
            viewId = R.id.myubhxsaukzmysha;
            android.widget.RelativeLayout relativeLayout68 = ViewBindings.findChildViewById(view, viewId);
            if (relativeLayout68 == null) {
                break missingId;
            }
            viewId = R.id.mzlenieksghythlb;
            android.widget.FrameLayout frameLayout69 = ViewBindings.findChildViewById(view, viewId);
            if (frameLayout69 == null) {
                break missingId;
            }
            viewId = R.id.nfdfgekzrtmaopek;
            android.widget.Button button70 = ViewBindings.findChildViewById(view, viewId);
            if (button70 == null) {
                break missingId;
            }
            viewId = R.id.ngxesdogapbagmdj;
            android.widget.FrameLayout frameLayout71 = ViewBindings.findChildViewById(view, viewId);
            if (frameLayout71 == null) {
                break missingId;
            }
            // checkBox72 and checkBox73 are consecutive and of one type. A swap in the constructor
            // call or in the field assignments would compile and go unnoticed until the wrong box
            // reacted.
            viewId = R.id.ninyymrqicxwyioi;
            android.widget.CheckBox checkBox72 = ViewBindings.findChildViewById(view, viewId);
            if (checkBox72 == null) {
                break missingId;
            }
            viewId = R.id.nknyqjkoykzyboyw;
            android.widget.CheckBox checkBox73 = ViewBindings.findChildViewById(view, viewId);
            if (checkBox73 == null) {
                break missingId;
            }
            viewId = R.id.nnltdcgjdqaldxiu;
            android.widget.TimePicker timePicker74 = ViewBindings.findChildViewById(view, viewId);
            if (timePicker74 == null) {
                break missingId;
            }
            viewId = R.id.npthzypclbbpcbbn;
            android.widget.SeekBar seekBar75 = ViewBindings.findChildViewById(view, viewId);
            if (seekBar75 == null) {
                break missingId;
            }
            viewId = R.id.oeynqfbszrufevxu;
            android.widget.FrameLayout frameLayout76 = ViewBindings.findChildViewById(view, viewId);
            if (frameLayout76 == null) {
                break missingId;
            }
            viewId = R.id.ogiovwaxlrdlfebd;
            android.widget.TextView textView77 = ViewBindings.findChildViewById(view, viewId);
            if (textView77 == null) {
                break missingId;
            }
            viewId = R.id.ojrytmaiulakozci;
            android.view.SurfaceView surfaceView78 = ViewBindings.findChildViewById(view, viewId);
            if (surfaceView78 == null) {
                break missingId;
            }
            viewId = R.id.omdyioppdbjyyvvb;
            android.widget.TextView textView79 = ViewBindings.findChildViewById(view, viewId);
            if (textView79 == null) {
                break missingId;
            }
            viewId = R.id.omjcdimryemhsmob;
            android.widget.Spinner spinner80 = ViewBindings.findChildViewById(view, viewId);
            if (spinner80 == null) {
                break missingId;
            }
            // A view of the right class under a different ID does not help. Lookups match on the
            // exact resource ID, so renaming an ID in the layout without updating this constant
            // makes this lookup fail.
            viewId = R.id.onzifywvsuxojkxp;
            android.widget.EditText editText81 = ViewBindings.findChildViewById(view, viewId);
            if (editText81 == null) {
                break missingId;
            }
            viewId = R.id.owpfzrscbdioutca;
            android.widget.RelativeLayout relativeLayout82 = ViewBindings.findChildViewById(view, viewId);
            if (relativeLayout82 == null) {
                break missingId;
            }
            viewId = R.id.owxxcdjedhadrplj;
            android.widget.LinearLayout linearLayout83 = ViewBindings.findChildViewById(view, viewId);
            if (linearLayout83 == null) {
                break missingId;
            }
            viewId = R.id.oybyxsnwejszrncs;
            android.widget.SeekBar seekBar84 = ViewBindings.findChildViewById(view, viewId);
            if (seekBar84 == null) {
                break missingId;
            }
            viewId = R.id.ozzskzibzimtfook;
            android.widget.EditText editText85 = ViewBindings.findChildViewById(view, viewId);
            if (editText85 == null) {
                break missingId;
            }
            viewId = R.id.phlellomzkayaecp;
            android.widget.SearchView searchView86 = ViewBindings.findChildViewById(view, viewId);
            if (searchView86 == null) {
                break missingId;
            }
            viewId = R.id.picfzxgesnukrswb;
            android.widget.SeekBar seekBar87 = ViewBindings.findChildViewById(view, viewId);
            if (seekBar87 == null) {
                break missingId;
            }
            viewId = R.id.pikysjhkudlxdlhg;
            android.widget.SearchView searchView88 = ViewBindings.findChildViewById(view, viewId);
            if (searchView88 == null) {
                break missingId;
            }
            viewId = R.id.pmtrouuybxxxeymz;
            android.widget.LinearLayout linearLayout89 = ViewBindings.findChildViewById(view, viewId);
            if (linearLayout89 == null) {
                break missingId;
            }
            viewId = R.id.pptfgqqrupbsrfcq;
            android.widget.Spinner spinner90 = ViewBindings.findChildViewById(view, viewId);
            if (spinner90 == null) {
                break missingId;
            }
            viewId = R.id.psggsbvmfnbanzit;
            android.widget.RelativeLayout relativeLayout91 = ViewBindings.findChildViewById(view, viewId);
            if (relativeLayout91 == null) {
                break missingId;
            }
            viewId = R.id.psqmbmxcjilcprpq;
            android.view.SurfaceView surfaceView92 = ViewBindings.findChildViewById(view, viewId);
            if (surfaceView92 == null) {
                break missingId;
            }
            viewId = R.id.pxpmwstpogzykuaa;
            android.widget.SearchView searchView93 = ViewBindings.findChildViewById(view, viewId);
            if (searchView93 == null) {
                break missingId;
            }
            // spinner94 and spinner95 are consecutive with the same type. An exception for either
            // of them names the ID, which is the only reliable way to tell which element was
            // absent.
            viewId = R.id.pywsohurxblpjfmf;
            android.widget.Spinner spinner94 = ViewBindings.findChildViewById(view, viewId);
            if (spinner94 == null) {
                break missingId;
            }
            viewId = R.id.qfqkpketmimavvwq;
            android.widget.Spinner spinner95 = ViewBindings.findChildViewById(view, viewId);
            if (spinner95 == null) {
                break missingId;
            }
            viewId = R.id.qnbhntyiehwhvqrn;
            android.widget.CheckBox checkBox96 = ViewBindings.findChildViewById(view, viewId);
            if (checkBox96 == null) {
                break missingId;
            }
            viewId = R.id.qnqizexvrbbteigl;
            android.widget.FrameLayout frameLayout97 = ViewBindings.findChildViewById(view, viewId);
            if (frameLayout97 == null) {
                break missingId;
            }
            viewId = R.id.qxxurqjvlartflmn;
            android.widget.EditText editText98 = ViewBindings.findChildViewById(view, viewId);
            if (editText98 == null) {
                break missingId;
            }
            viewId = R.id.qzjrlrsaxutayaak;
            android.widget.RelativeLayout relativeLayout99 = ViewBindings.findChildViewById(view, viewId);
            if (relativeLayout99 == null) {
                break missingId;
            }
            // Progress value, maximum and indeterminate mode are left as inflated. The binding
            // exposes the widget but does not set it up.
            viewId = R.id.rkknyjknelaaevvn;
            android.widget.ProgressBar progressBar100 = ViewBindings.findChildViewById(view, viewId);
            if (progressBar100 == null) {
                break missingId;
            }
            viewId = R.id.rpcvxrkrdwsyyqiy;
            android.widget.RelativeLayout relativeLayout101 = ViewBindings.findChildViewById(view, viewId);
            if (relativeLayout101 == null) {
                break missingId;
            }
            viewId = R.id.rpkyuweymcafsebz;
            android.view.SurfaceView surfaceView102 = ViewBindings.findChildViewById(view, viewId);
            if (surfaceView102 == null) {
                break missingId;
            }
            viewId = R.id.rrbpksinsjaislyv;
            android.widget.ProgressBar progressBar103 = ViewBindings.findChildViewById(view, viewId);
            if (progressBar103 == null) {
                break missingId;
            }
            viewId = R.id.rsrxuewaqgwmwdkh;
            android.widget.Spinner spinner104 = ViewBindings.findChildViewById(view, viewId);
            if (spinner104 == null) {
                break missingId;
            }
            viewId = R.id.rxrnvxswqujwnzkh;
            android.widget.TimePicker timePicker105 = ViewBindings.findChildViewById(view, viewId);
            if (timePicker105 == null) {
                break missingId;
            }
            viewId = R.id.rzkjigeuvmyerxmc;
            android.widget.SeekBar seekBar106 = ViewBindings.findChildViewById(view, viewId);
            if (seekBar106 == null) {
                break missingId;
            }
            viewId = R.id.sajtlabmupmikxic;
            android.widget.FrameLayout frameLayout107 = ViewBindings.findChildViewById(view, viewId);
            if (frameLayout107 == null) {
                break missingId;
            }
            viewId = R.id.samxzxslyhqeiwys;
            android.widget.RelativeLayout relativeLayout108 = ViewBindings.findChildViewById(view, viewId);
            if (relativeLayout108 == null) {
                break missingId;
            }
            // A found RadioButton is bound whether or not it sits inside a RadioGroup. The search
            // ignores the parent chain and matches the ID only.
            viewId = R.id.schnmsdhcvghqjtp;
            android.widget.RadioButton radioButton109 = ViewBindings.findChildViewById(view, viewId);
            if (radioButton109 == null) {
                break missingId;
            }
            viewId = R.id.sizucyskvnbhpdom;
            android.widget.SeekBar seekBar110 = ViewBindings.findChildViewById(view, viewId);
            if (seekBar110 == null) {
                break missingId;
            }
            viewId = R.id.skahnsvtzbmplwfg;
            android.widget.Spinner spinner111 = ViewBindings.findChildViewById(view, viewId);
            if (spinner111 == null) {
                break missingId;
            }
            viewId = R.id.smfphqtemezpziej;
            android.view.SurfaceView surfaceView112 = ViewBindings.findChildViewById(view, viewId);
            if (surfaceView112 == null) {
                break missingId;
            }
            viewId = R.id.ssqrnuvjjtdfycyc;
            android.widget.LinearLayout linearLayout113 = ViewBindings.findChildViewById(view, viewId);
            if (linearLayout113 == null) {
                break missingId;
            }
            viewId = R.id.suwsiorpmefnrnkg;
            android.widget.Spinner spinner114 = ViewBindings.findChildViewById(view, viewId);
            if (spinner114 == null) {
                break missingId;
            }
            viewId = R.id.szyijlmxewejyuuy;
            android.widget.LinearLayout linearLayout115 = ViewBindings.findChildViewById(view, viewId);
            if (linearLayout115 == null) {
                break missingId;
            }
            viewId = R.id.talrvpikksdexewl;
            android.widget.EditText editText116 = ViewBindings.findChildViewById(view, viewId);
            if (editText116 == null) {
                break missingId;
            }
            viewId = R.id.tewdsxrkvqfpmcod;
            android.widget.FrameLayout frameLayout117 = ViewBindings.findChildViewById(view, viewId);
            if (frameLayout117 == null) {
                break missingId;
            }
            viewId = R.id.tkifcjffuhiwrajg;
            android.widget.ProgressBar progressBar118 = ViewBindings.findChildViewById(view, viewId);
            if (progressBar118 == null) {
                break missingId;
            }
            viewId = R.id.tmgiisstergyyvdm;
            android.widget.LinearLayout linearLayout119 = ViewBindings.findChildViewById(view, viewId);
            if (linearLayout119 == null) {
                break missingId;
            }
            viewId = R.id.tsaqmdlwnnyljfvg;
            android.widget.TextView textView120 = ViewBindings.findChildViewById(view, viewId);
            if (textView120 == null) {
                break missingId;
            }
            // Deep in the sequence, a failure still reports only this ID and not the ones after
            // it. After changing the layout, one run of bind can hide further absent children
            // behind the first one reported.
            viewId = R.id.udjpdehcudflednz;
            android.widget.FrameLayout frameLayout121 = ViewBindings.findChildViewById(view, viewId);
            if (frameLayout121 == null) {
                break missingId;
            }
            viewId = R.id.ufpijreefisjphrw;
            android.widget.ProgressBar progressBar122 = ViewBindings.findChildViewById(view, viewId);
            if (progressBar122 == null) {
                break missingId;
            }
            viewId = R.id.unmavtlteuazwjpo;
            android.widget.EditText editText123 = ViewBindings.findChildViewById(view, viewId);
            if (editText123 == null) {
                break missingId;
            }
            viewId = R.id.uoaaesdmagdajbxy;
            android.widget.RadioButton radioButton124 = ViewBindings.findChildViewById(view, viewId);
            if (radioButton124 == null) {
                break missingId;
            }
            viewId = R.id.urtpinnscygpupen;
            android.widget.ProgressBar progressBar125 = ViewBindings.findChildViewById(view, viewId);
            if (progressBar125 == null) {
                break missingId;
            }
            viewId = R.id.uyhsfzrpudxtssjz;
            android.widget.Button button126 = ViewBindings.findChildViewById(view, viewId);
            if (button126 == null) {
                break missingId;
            }
            viewId = R.id.vcdkkgwcevfuluhx;
            android.widget.ProgressBar progressBar127 = ViewBindings.findChildViewById(view, viewId);
            if (progressBar127 == null) {
                break missingId;
            }
            viewId = R.id.vkbggeojizccywns;
            android.widget.EditText editText128 = ViewBindings.findChildViewById(view, viewId);
            if (editText128 == null) {
                break missingId;
            }
            viewId = R.id.vxajoumfuztstolm;
            android.widget.RelativeLayout relativeLayout129 = ViewBindings.findChildViewById(view, viewId);
            if (relativeLayout129 == null) {
                break missingId;
            }
            viewId = R.id.weglbszwfinbhsqw;
            android.widget.Button button130 = ViewBindings.findChildViewById(view, viewId);
            if (button130 == null) {
                break missingId;
            }
            viewId = R.id.wghjfzmkimpyusiz;
            android.widget.EditText editText131 = ViewBindings.findChildViewById(view, viewId);
            if (editText131 == null) {
                break missingId;
            }
            viewId = R.id.wmckpsfvmzcunxcp;
            android.widget.SearchView searchView132 = ViewBindings.findChildViewById(view, viewId);
            if (searchView132 == null) {
                break missingId;
            }
            viewId = R.id.wmjrvagitmvwesbq;
            android.widget.TimePicker timePicker133 = ViewBindings.findChildViewById(view, viewId);
            if (timePicker133 == null) {
                break missingId;
            }
            viewId = R.id.wqrpqldzltyxfseq;
            android.widget.ProgressBar progressBar134 = ViewBindings.findChildViewById(view, viewId);
            if (progressBar134 == null) {
                break missingId;
            }
            viewId = R.id.wxibzaqrwqorucxi;
            android.widget.CheckBox checkBox135 = ViewBindings.findChildViewById(view, viewId);
            if (checkBox135 == null) {
                break missingId;
            }
            viewId = R.id.wxkydrlnqxjtgvhb;
            android.widget.FrameLayout frameLayout136 = ViewBindings.findChildViewById(view, viewId);
            if (frameLayout136 == null) {
                break missingId;
            }
            viewId = R.id.wxqentachgpdfows;
            android.widget.TextView textView137 = ViewBindings.findChildViewById(view, viewId);
            if (textView137 == null) {
                break missingId;
            }
            // A SurfaceView found here is not yet guaranteed a ready surface. The binding holds
            // the view object only, and surface lifecycle is separate from lookup.
            viewId = R.id.wyoshgdfafrbvfqi;
            android.view.SurfaceView surfaceView138 = ViewBindings.findChildViewById(view, viewId);
            if (surfaceView138 == null) {
                break missingId;
            }
            viewId = R.id.xhkretmwoaxxmznd;
            android.widget.SeekBar seekBar139 = ViewBindings.findChildViewById(view, viewId);
            if (seekBar139 == null) {
                break missingId;
            }
            viewId = R.id.xkvzydylkgnwcaeg;
            android.widget.CheckBox checkBox140 = ViewBindings.findChildViewById(view, viewId);
            if (checkBox140 == null) {
                break missingId;
            }
            viewId = R.id.xsdnqmiejhgtzexv;
            android.widget.SearchView searchView141 = ViewBindings.findChildViewById(view, viewId);
            if (searchView141 == null) {
                break missingId;
            }
            viewId = R.id.yhepljqndgktsfkk;
            android.widget.Spinner spinner142 = ViewBindings.findChildViewById(view, viewId);
            if (spinner142 == null) {
                break missingId;
            }
            viewId = R.id.yhuvvpmmipyhsvou;
            android.widget.EditText editText143 = ViewBindings.findChildViewById(view, viewId);
            if (editText143 == null) {
                break missingId;
            }
            viewId = R.id.yjchuozxlbbosohl;
            android.widget.TimePicker timePicker144 = ViewBindings.findChildViewById(view, viewId);
            if (timePicker144 == null) {
                break missingId;
            }
            // seekBar145 and seekBar146 share a type and sit next to each other. Both also satisfy
            // a ProgressBar-typed lookup, so moving either ID onto a ProgressBar lookup would
            // still compile and bind.
            viewId = R.id.yllysmknvvagkdsm;
            android.widget.SeekBar seekBar145 = ViewBindings.findChildViewById(view, viewId);
            if (seekBar145 == null) {
                break missingId;
            }
            viewId = R.id.yuxedxwlconbczst;
            android.widget.SeekBar seekBar146 = ViewBindings.findChildViewById(view, viewId);
            if (seekBar146 == null) {
                break missingId;
            }
            viewId = R.id.zhhuieofwszwqmoq;
            android.widget.RelativeLayout relativeLayout147 = ViewBindings.findChildViewById(view, viewId);
            if (relativeLayout147 == null) {
                break missingId;
            }
            viewId = R.id.ziudbodgjhdqvzws;
            android.widget.RelativeLayout relativeLayout148 = ViewBindings.findChildViewById(view, viewId);
            if (relativeLayout148 == null) {
                break missingId;
            }
            viewId = R.id.zmdxexxopprcyppo;
            android.widget.Button button149 = ViewBindings.findChildViewById(view, viewId);
            if (button149 == null) {
                break missingId;
            }
            viewId = R.id.znmvgiumwwyyyksn;
            android.widget.Button button150 = ViewBindings.findChildViewById(view, viewId);
            if (button150 == null) {
                break missingId;
            }
            // The last lookup. Once it passes, control falls through to the constructor call
            // below, and no path from here reaches the error handling after the block.
            viewId = R.id.ztfuvjasixrbkeor;
            android.widget.Button button151 = ViewBindings.findChildViewById(view, viewId);
            if (button151 == null) {
                break missingId;
            }
            // Every required child was found with the right type. The root is cast only now, so a
            // root that is not a LinearLayout passes every child check and then fails here with
            // ClassCastException. Arguments are positional and must follow the constructor's
            // parameter order exactly. Many neighbours share a type, so a misplaced argument
            // compiles and binds the wrong widget.
            return new WidgetShowcaseBinding2((LinearLayout) view,
                    frameLayout2, timePicker3, radioButton4, timePicker5, radioButton6,
                    frameLayout7, checkBox8, radioButton9, linearLayout10, timePicker11,
                    surfaceView12, relativeLayout13, frameLayout14, radioButton15,
                    spinner16, searchView17, timePicker18, button19, frameLayout20,
                    button21, searchView22, spinner23, textView24, seekBar25, timePicker26,
                    progressBar27, seekBar28, editText29, editText30, relativeLayout31,
                    button32, spinner33, seekBar34, checkBox35, relativeLayout36,
                    frameLayout37, progressBar38, button39, textView40, button41,
                    frameLayout42, textView43, linearLayout44, searchView45, textView46,
                    seekBar47, linearLayout48, relativeLayout49, relativeLayout50,
                    searchView51, seekBar52, surfaceView53, searchView54, frameLayout55,
                    searchView56, seekBar57, spinner58, checkBox59, timePicker60,
                    progressBar61, editText62, seekBar63, spinner64, frameLayout65,
                    searchView66, spinner67, relativeLayout68, frameLayout69, button70,
                    frameLayout71, checkBox72, checkBox73, timePicker74, seekBar75,
                    frameLayout76, textView77, surfaceView78, textView79, spinner80,
                    editText81, relativeLayout82, linearLayout83, seekBar84, editText85,
                    searchView86, seekBar87, searchView88, linearLayout89, spinner90,
                    relativeLayout91, surfaceView92, searchView93, spinner94, spinner95,
                    checkBox96, frameLayout97, editText98, relativeLayout99, progressBar100,
                    relativeLayout101, surfaceView102, progressBar103, spinner104,
                    timePicker105, seekBar106, frameLayout107, relativeLayout108,
                    radioButton109, seekBar110, spinner111, surfaceView112, linearLayout113,
                    spinner114, linearLayout115, editText116, frameLayout117, progressBar118,
                    linearLayout119, textView120, frameLayout121, progressBar122, editText123,
                    radioButton124, progressBar125, button126, progressBar127, editText128,
                    relativeLayout129, button130, editText131, searchView132, timePicker133,
                    progressBar134, checkBox135, frameLayout136, textView137, surfaceView138,
                    seekBar139, checkBox140, searchView141, spinner142, editText143,
                    timePicker144, seekBar145, seekBar146, relativeLayout147,
                    relativeLayout148, button149, button150, button151);
        }
        // Reached only through a break, with viewId holding the ID whose lookup returned null.
        // getResourceName gives the package:type/entry form, so when the first lookup fails the
        // name ends in id/abrtkdolkxpqrdyx.
        String resourceName = view.getResources().getResourceName(viewId);
        // Throwing instead of returning null means bind and both inflate overloads never hand out
        // an object with absent fields. The message is the fixed prefix followed directly by the
        // resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
