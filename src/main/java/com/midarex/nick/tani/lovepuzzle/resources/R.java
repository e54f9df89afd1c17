package com.midarex.nick.tani.lovepuzzle.resources;

/**
 * Stripped down R class holding only the resource ids referenced by code.
 */
public final class R {

  private R() {}

  public static final class drawable {

    private drawable() {}

    public static final int notify_icon_small = 0x7f0700aa;
  }

  public static final class raw {

    private raw() {}

    public static final int boing = 0x7f0f0000;
  }

  public static final class string {

    private string() {}

    public static final int firebase_database_url = 0x7f10005a;
    public static final int default_web_client_id = 0x7f100056;
    public static final int gcm_defaultSenderId = 0x7f10005c;
    public static final int google_api_key = 0x7f10005d;
    public static final int google_app_id = 0x7f10005e;
    public static final int google_crash_reporting_api_key = 0x7f10005f;
    public static final int google_storage_bucket = 0x7f100060;
    public static final int project_id = 0x7f10006c;
  }
}
