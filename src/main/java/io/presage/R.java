package io.presage;

public final class R {
    private R() {
    }

    public static final class style {
        /**
         * Style for the ad screen
         */
        public static final int Presage_AdScreen=0x7f0d00c4;
        /**
         * Style for the ad screen with translucent background
         */
        public static final int Presage_AdScreen_Translucent=0x7f0d00c5;
	
	    private style() {
	    }
    }
    public static final class string {
        public static final int presage_app_install_notification_title=0x7f0c004b;
        public static final int presage_app_install_wait=0x7f0c004c;
        private string() {
	 }
    }
    public static final class raw {
        public static final int mraid=0x7f0b0001;
        private raw() {
	}
    }
    public static final class layout {
         public static final int presage_notification=0x7f090036;
	
	 private layout() {
	 }
    }
    public static final class drawable {
         public static final int btn_presage_mraid_close=0x7f060054;
	 public static final int ic_presage_notification_icon=0x7f060088;
        private drawable() {
	 }
    }
}
