package jp.co.elretro.upa2;

/** Application-specific resources identifiers. */
public final class R {

    private R() {}

    public static final class drawable {

        private drawable() {}

        public static final int ic_launcher = 0x7f0700dd;
    }

    public static final class integer {

        private integer() {}

        public static final int google_play_services_version = 0x7f090008;
    }

    public static final class xml {

        private xml() {}

        public static final int filepaths = 0x7f140000;
        public static final int network_security_config = 0x7f140002;
    }
}
