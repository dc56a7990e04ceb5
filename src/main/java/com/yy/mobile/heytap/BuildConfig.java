package com.yy.mobile.heytap;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.yy.mobile.heytap";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 6549;
  public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
  public static final String[] KINDS_INJECT_NAME_ARRAY = new String[] {"audienceKINDSaudience_vivo_1180_package_feature", "audienceKINDSbaseapi", "audienceKINDSchannelpkannotation", "audienceKINDSchannelpkcompiler", "audienceKINDSchannelpkcoremodule", "audienceKINDSchannelpkcreategift", "audienceKINDScommonsdk", "audienceKINDSdemo", "audienceKINDSfakesmall", "audienceKINDSframework", "audienceKINDSheytap", "audienceKINDSheytapapi", "audienceKINDSheytappk", "audienceKINDSliveannotation", "audienceKINDSliveapi", "audienceKINDSlivecompiler", "audienceKINDSlivetemplate", "audienceKINDSmainannotation", "audienceKINDSmainapi", "audienceKINDSmaincompiler", "audienceKINDSmpapi", "audienceKINDSopensdk", "audienceKINDSpackageheytapaar", "audienceKINDSplugin_ent_live_core", "audienceKINDSpluginunionbase", "audienceKINDSpluginunionchannelpk", "audienceKINDSpluginunionlive", "audienceKINDSpluginunionmain", "audienceKINDSpull_to_refresh", "audienceKINDSrevenuebussiness", "audienceKINDSsdkwrapper", "audienceKINDSunionsdk", "audienceKINDSvivoapi", "audienceKINDSyymobile_core"};
  public static final boolean IS_DEBUG_PACKAGE = false;
  public static final String BASEAPI_VER = "5.91.1-SNAPSHOT";
  public static final String BRANCH = "audience_vivo_1.18.0_package_feature";
  public static final String BUILD = "20201113-6549-rfd78c16c8e72fcbd6ba2919a6d3cfe789aed893f";
  public static final String YYSDK_VER = "1.18.0-package-dev-6549-null";
}
