/*
 * Holds process-wide static state and fixed data for the app: two bitmap slots and a few pass
 * fields for handing values between screens, the text and store links used for sharing and rating,
 * two ad unit identifiers, and two sets of parallel arrays that describe other apps to promote.
 * Nothing here is final or synchronized, so any class can read or overwrite any field at any time.
 * The arrays work only as parallel tables, so within each set an index must mean the same app in
 * every array.
 */
package selvivio.photoblender;

import android.graphics.Bitmap;

/**
 * Has no methods or constructor; every member is a static field, so values live as long as the
 * process and are lost when it is killed.
 */
public class Glob {
    /**
     * Static references keep these bitmaps reachable, and so held in memory, until the field is
     * set to another value or null.
     */
    public static Bitmap bmp,bmpsecond;
    /**
     * The screen sizes are kept as strings, so any arithmetic on them needs parsing first and
     * fails on null or non-numeric text.
     */
    public static String pass_st,screenWidth,screenHeight;
    /**
     * Protected rather than public, so it can be read only from this package or from subclasses.
     */
    protected static int my_gallary_pos;

    /**
     * Another static bitmap slot, kept apart from bmp and bmpsecond so one hand-off does not
     * overwrite the others.
     */
    public static Bitmap pass_bm;
    /**
     * Default to 0 until assigned, so readers cannot tell an unset value from a real zero.
     */
    public static int pass_data,pass_img;

    /**
     * Plain text for a share message; it holds no link, so a caller that wants one must add it.
     */
    public static String share_string="Hey Checkout Photo Blender, Photo Blender is a simple but powerful app, it blends two of your Photos into a single Photo!!!!";
    /**
     * Despite its name this holds a full store page link for this app, not a bare package name;
     * the package appears only as the id query parameter.
     */
    public static String package_name="https://play.google.com/store/apps/details?id=selvivio.photoblender";
    public static String app_name="Photo Blender";
    /**
     * Links to the developer page in the store, not to a single app.
     */
    public static String account_string = "https://play.google.com/store/apps/developer?id=Example+Studio";
    /**
     * Ad unit identifier in the publisher/unit form; full and banner differ only in the unit part
     * after the slash.
     */
    public static String full ="ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    public static String banner ="ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY";
    /**
     * First promotion set: allappname, applogo, appdis and appurloffline each hold six entries,
     * and index i in each describes the same app. Adding, removing or reordering an app means
     * editing all four arrays in step.
     */
    public static  String[] allappname={"Anniveasry Photo Frame","Ayurvedic Upchar","Java Program","Photo Focus","Hd Video Player","Shayari Collection "};
    /**
     * Logos bundled as drawable resources, so this set can be shown with no network, unlike the
     * remote logos further down.
     */
    public static  int[] applogo={R.drawable.logo_anniversaryphoto_128,R.drawable.logo_ayurvedicupachar_128,R.drawable.logo_javaprogram_128,R.drawable.logo_photofocus_128,R.drawable.logo_videoplayer_128,R.drawable.logo_shayaricollection_128
    };
    /**
     * One description per app, in the same order as allappname.
     */
    public static  String[] appdis={
            "Wish friends and family with Anniversary Photo Frame for their special occasions. Make Anniversary a memorable one with Personalized Anniversary Photo Frame.",
            "1500 Natural Home Remedies & Natural Cures is your perfect companion when you need quick and natural remedie",
            "This Application is use to give source code of various Java Programs.",
            "Photo Focus lets you set Focus on your photos after they are shot creating amazing effects with your existing  photo",
            "HD video player is the easiest phone video player, has a powerful video decoding capabilities to easily support you play almost all video files stored on your phone.",
            "The categories of shayari you can choose from in English are \u2013. Bewafa,sad, Friendship Shayari"
    };
    /**
     * Store page links for the six apps above, in the same order.
     */
    public static  String[] appurloffline={
            "https://play.google.com/store/apps/details?id=selvivio.annivesaryphotoframe",
            "https://play.google.com/store/apps/details?id=selvivio.ayurvedicupachar",
            "https://play.google.com/store/apps/details?id=selvivio.javaprogram",
            "https://play.google.com/store/apps/details?id=selvivio.photofocuseffect",
            "https://play.google.com/store/apps/details?id=selvivio.videoplayer",
            "https://play.google.com/store/apps/details?id=selvivio.shayaricollection"
    };

    /**
     * Second promotion set: allappname1, app_logoonline and appurl each hold 34 entries in
     * matching order. Grid_Adapter reads a label from here by grid position, so a shorter array
     * leaves the last rows blank.
     */
    public static  String[] allappname1={"Flower Photo","Photo Focus Effect","HD Video Player","Video Rotate","Health Tips","Attitude Status","Video Mute","Love Calculator","Video Splitter","Cut Paste Photo","Gharelu Upchar Guj","Photo To Video","Photo Mixer","Ayurvedic Upchar","Total  Video Convertor","WiFi Hacker","Anniversary Photo","Video TO MP3","HTML5 Program","Glass Photo Frame","PHP Program","Body Tempreture","Video Cutter","Iphone Program","C Program","Java Program","Python Program","Navratri Photo Frame","Love Shayari","Gharelu Upchar","Digital India Photo","Funny Face Changer","Mirror Photo Effect","Video Compressor"};
    /**
     * Logos fetched over the network at display time; the dl=0 query is part of each address and
     * is passed to the loader unchanged.
     */
    public static  String[] app_logoonline={"https://dl.dropboxusercontent.com/s/ludmu2pe1bmozl6/logo_flower_photo_frame_128.png?dl=0","https://dl.dropboxusercontent.com/s/8ei1j4k5246sep6/logo_photofocus_128.png?dl=0","https://dl.dropboxusercontent.com/s/9xvirg4qhwwq12f/logo_videoplayer_128.png?dl=0","https://dl.dropboxusercontent.com/s/ird1wmatiqkvmy6/logo_videorotate_128.png?dl=0","https://dl.dropboxusercontent.com/s/95j2mhyqzvgwly7/logo_health_tips_128.png?dl=0","https://dl.dropboxusercontent.com/s/mc099e48en6efu2/logo_attitudestatus_128.png?dl=0","https://dl.dropboxusercontent.com/s/9a26owm5cr9g319/logo_videomute_128.png?dl=0","https://dl.dropboxusercontent.com/s/lkmiljopcltncxp/logo_lovecalci_128.png?dl=0","https://dl.dropboxusercontent.com/s/urm0n2dcisoaqpk/logo_videosplitter_128.png?dl=0","https://dl.dropboxusercontent.com/s/7z6hoiitlafqwdz/logo_cutpaste_128.png?dl=0","https://dl.dropboxusercontent.com/s/zycyz8hz1n4g745/logo_gujarati_gharelu_upachar_128.png?dl=0","https://dl.dropboxusercontent.com/s/0vrnz1t28q2kzpl/logo_videomakerpro_128.png?dl=0","https://dl.dropboxusercontent.com/s/s0u1iarbiytymle/logo_photomixer_128.png?dl=0","https://dl.dropboxusercontent.com/s/sp4cwpny8r101a0/logo_ayurvedicupachar_128.png?dl=0","https://dl.dropboxusercontent.com/s/7lb2t7xztvyh7sr/logo_totalvideoconverter_128.png?dl=0","https://dl.dropboxusercontent.com/s/z8hys61gmswqbez/logo_wifihacker_128.png?dl=0","https://dl.dropboxusercontent.com/s/fhl554k1z6mjj45/logo_anniversaryphoto_128.png?dl=0","https://dl.dropboxusercontent.com/s/enopya0ve0sup2j/logo_videotomp3_128.png?dl=0","https://dl.dropboxusercontent.com/s/jasj94gbqtt9s40/logo_html5_128.png?dl=0","https://dl.dropboxusercontent.com/s/foapmk4no37d18m/logo_glassphotoframe_128.png?dl=0","https://dl.dropboxusercontent.com/s/jlytr8ncdxd5dgu/logo_php_128.png?dl=0","https://dl.dropboxusercontent.com/s/gm1u2doree269dp/logo_body%20tempreture_128.png?dl=0","https://dl.dropboxusercontent.com/s/e7cv2wwcv4mex2o/logo_videocutter_128.png?dl=0","https://dl.dropboxusercontent.com/s/6o6fr1lgt5zlxn8/logo_ios_128.png?dl=0","https://dl.dropboxusercontent.com/s/iz67zktlofhjiau/logo_cprogram_128.png?dl=0","https://dl.dropboxusercontent.com/s/f8mhedx0k7g3j5i/logo_javaprogram_128.png?dl=0","https://dl.dropboxusercontent.com/s/h95i1b8ycduoyif/logo_paythonprogram_128.png?dl=0","https://dl.dropboxusercontent.com/s/f02krmgqzge41rw/logo_navratriphoto_128.png?dl=0","https://dl.dropboxusercontent.com/s/s9h831apgnpakk6/logo_loveshyari.png?dl=0","https://dl.dropboxusercontent.com/s/0m1c9txdg4q9rml/logo_ghareluupchar_128.png?dl=0","https://dl.dropboxusercontent.com/s/8lu89e1voosalui/logo_digitalindiaphoto_128.png?dl=0","https://dl.dropboxusercontent.com/s/i57ghehe3r6wbe6/logo_funnyfacechanger_128.png?dl=0","https://dl.dropboxusercontent.com/s/78d1hqsgiaws7m8/logo_mirror_photo_128.png?dl=0","https://dl.dropboxusercontent.com/s/947muczpqndyu90/logo_videocompress_128.png?dl=0"};
    /**
     * Store page links matching allappname1 and app_logoonline index for index.
     */
    public static  String[] appurl={"https://play.google.com/store/apps/details?id=selvivio.flowerphotoframe","https://play.google.com/store/apps/details?id=selvivio.photofocuseffect","https://play.google.com/store/apps/details?id=selvivio.videoplayer","https://play.google.com/store/apps/details?id=selvivio.videorotate","https://play.google.com/store/apps/details?id=selvivio.healthtips","https://play.google.com/store/apps/details?id=selvivio.attitudestatus","https://play.google.com/store/apps/details?id=selvivio.videomute","https://play.google.com/store/apps/details?id=selvivio.lovecalculater","https://play.google.com/store/apps/details?id=selvivio.videosplitter","https://play.google.com/store/apps/details?id=selvivio.cutpasteapp","https://play.google.com/store/apps/details?id=selvivio.gujaratiupachar","https://play.google.com/store/apps/details?id=selvivio.videomaker","https://play.google.com/store/apps/details?id=selvivio.photomixer","https://play.google.com/store/apps/details?id=selvivio.ayurvedicupachar","https://play.google.com/store/apps/details?id=selvivio.totalvideoconverter","https://play.google.com/store/apps/details?id=selvivio.wifihacker","https://play.google.com/store/apps/details?id=selvivio.annivesaryphotoframe","https://play.google.com/store/apps/details?id=selvivio.videoconverter","https://play.google.com/store/apps/details?id=selvivio.html5tutorial","https://play.google.com/store/apps/details?id=selvivio.glassphotoframe","https://play.google.com/store/apps/details?id=selvivio.phpprogram","https://play.google.com/store/apps/details?id=selvivio.bodytempressure","https://play.google.com/store/apps/details?id=selvivio.videocutter","https://play.google.com/store/apps/details?id=selvivio.iphoneprogram","https://play.google.com/store/apps/details?id=selvivio.cprogram","https://play.google.com/store/apps/details?id=selvivio.javaprogram","https://play.google.com/store/apps/details?id=selvivio.pythonprogram","https://play.google.com/store/apps/details?id=selvivio.navratriphotoarti","https://play.google.com/store/apps/details?id=selvivio.loveshayari","https://play.google.com/store/apps/details?id=selvivio.ghareluupchar","https://play.google.com/store/apps/details?id=selvivio.digitalindiaprofile","https://play.google.com/store/apps/details?id=selvivio.funnfacechang","https://play.google.com/store/apps/details?id=selvivio.mirrorphotoeffect","https://play.google.com/store/apps/details?id=selvivio.videocompressor"};
}
