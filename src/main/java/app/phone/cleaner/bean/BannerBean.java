package app.phone.cleaner.bean;

/** One page of the home banner: the tool it opens and its red and blue styles. */
public class BannerBean {
    public FuncBean.Type type;
    public RedBanner redBanner;
    public BlueBanner blueBanner;

    public static class RedBanner {
        public int iconRes;
        public String title;
        public String subtitle;
        public String description;
    }

    public static class BlueBanner {
        public int iconRes;
        public String title;
        public String subtitle;
        public String description;
    }
}
