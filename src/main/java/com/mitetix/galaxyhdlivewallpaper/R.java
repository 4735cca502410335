package com.mitetix.galaxyhdlivewallpaper;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class array {
        public static final int bg_change=0x7f040000;
        public static final int bg_change_value=0x7f040001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int a=0x7f020000;
        public static final int b=0x7f020001;
        public static final int c=0x7f020002;
        public static final int d=0x7f020003;
        public static final int e=0x7f020004;
        public static final int f=0x7f020005;
        public static final int ic_launcher=0x7f020006;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int livewallpaper_settings=0x7f050001;
        public static final int wallpaper_description=0x7f050002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
    public static final class xml {
        public static final int livewallpaper=0x7f030000;
        public static final int livewallpaper_settings=0x7f030001;
    }
}
