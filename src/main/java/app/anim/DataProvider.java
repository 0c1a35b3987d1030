/*
 * Builds the fixed content of the home screen on each call: a list of banner pages and a list of
 * tool tiles. getBannerList fills five BannerBean pages in a set order. Each page is tied to a
 * FuncBean.Type and carries a red and a blue style, each with an icon and decoded texts.
 * getFuncList returns six FuncBean tiles, each with an icon, a title, a description and a type.
 * Both return new ArrayLists, so a caller changing one does not affect later calls.
 */
package app.anim;

import app.strings.StringDecoder;

import com.zenberia.rmon.R;
import app.phone.cleaner.bean.BannerBean;
import app.phone.cleaner.bean.FuncBean;

import java.util.ArrayList;
import java.util.List;

public class DataProvider {

    /**
     * Pages are added in the order safety centre, signal check, garbage, phone speed, phone
     * temperature. Every call creates new BannerBean objects.
     */
    public static List<BannerBean> getBannerList() {
        List<BannerBean> bannerList = new ArrayList<>();
        // The three locals are reused by every block, but each block assigns fresh objects to them
        // before use. As a result, no page shares a style object with another.
        BannerBean bean;
        BannerBean.RedBanner redSafeBanner;
        BannerBean.BlueBanner blueSafeBanner;
        //安全中心
        {
            // The type links the page to a tool, using the same enum as the tile list.
            bean = new BannerBean();
            bean.type = FuncBean.Type.safeCen;
            redSafeBanner = new BannerBean.RedBanner();
            redSafeBanner.iconRes = R.mipmap.ic_wifi_red;
            redSafeBanner.title = StringDecoder.decode("", "");
            redSafeBanner.subtitle = StringDecoder.decode("", "");
            redSafeBanner.description = StringDecoder.decode("", "");
            // Each style has its own icon resource and its own title, subtitle and description
            // fields.
            bean.redBanner = redSafeBanner;

            blueSafeBanner = new BannerBean.BlueBanner();
            blueSafeBanner.iconRes = R.mipmap.ic_wifi_blue;
            blueSafeBanner.title = StringDecoder.decode("", "");
            blueSafeBanner.subtitle = StringDecoder.decode("", "");
            blueSafeBanner.description = StringDecoder.decode("", "");
            bean.blueBanner = blueSafeBanner;

            bannerList.add(bean);
        }

        //wifi信号检测
        {
            bean = new BannerBean();
            bean.type = FuncBean.Type.signalCheck;
            redSafeBanner = new BannerBean.RedBanner();
            redSafeBanner.iconRes = R.mipmap.ic_signal_red;
            redSafeBanner.title = StringDecoder.decode("", "");
            redSafeBanner.subtitle = StringDecoder.decode("", "");
            redSafeBanner.description = StringDecoder.decode("", "");
            bean.redBanner = redSafeBanner;

            blueSafeBanner = new BannerBean.BlueBanner();
            blueSafeBanner.iconRes = R.mipmap.ic_wifi_blue;
            blueSafeBanner.title = StringDecoder.decode("", "");
            blueSafeBanner.subtitle = StringDecoder.decode("", "");
            blueSafeBanner.description = StringDecoder.decode("", "");
            bean.blueBanner = blueSafeBanner;

            bannerList.add(bean);
        }

        //垃圾处理
        {
            bean = new BannerBean();
            // Garbage, phone speed and phone temperature also appear in getFuncList. safeCen and
            // signalCheck appear only among the banner pages.
            bean.type = FuncBean.Type.garbage;
            redSafeBanner = new BannerBean.RedBanner();
            redSafeBanner.iconRes = R.mipmap.ic_garbage_red;
            redSafeBanner.title = StringDecoder.decode("", "");
            redSafeBanner.subtitle = StringDecoder.decode("", "");
            redSafeBanner.description = StringDecoder.decode("", "");
            bean.redBanner = redSafeBanner;

            blueSafeBanner = new BannerBean.BlueBanner();
            blueSafeBanner.iconRes = R.mipmap.ic_garbage_blue;
            blueSafeBanner.title = StringDecoder.decode("", "");
            blueSafeBanner.subtitle = StringDecoder.decode("", "");
            blueSafeBanner.description = StringDecoder.decode("", "");
            bean.blueBanner = blueSafeBanner;

            bannerList.add(bean);
        }

        //手机加速
        {
            bean = new BannerBean();
            bean.type = FuncBean.Type.phoneSpeed;
            redSafeBanner = new BannerBean.RedBanner();
            redSafeBanner.iconRes = R.mipmap.ic_speed_red;
            redSafeBanner.title = StringDecoder.decode("", "");
            redSafeBanner.subtitle = StringDecoder.decode("", "");
            redSafeBanner.description = StringDecoder.decode("", "");
            bean.redBanner = redSafeBanner;

            blueSafeBanner = new BannerBean.BlueBanner();
            blueSafeBanner.iconRes = R.mipmap.ic_speed_blue;
            blueSafeBanner.title = StringDecoder.decode("", "");
            blueSafeBanner.subtitle = StringDecoder.decode("", "");
            blueSafeBanner.description = StringDecoder.decode("", "");
            bean.blueBanner = blueSafeBanner;

            bannerList.add(bean);
        }

        //手机温度
        {
            bean = new BannerBean();
            bean.type = FuncBean.Type.phoneTemperature;
            redSafeBanner = new BannerBean.RedBanner();
            redSafeBanner.iconRes = R.mipmap.ic_tem_red;
            redSafeBanner.title = StringDecoder.decode("", "");
            redSafeBanner.subtitle = StringDecoder.decode("", "");
            redSafeBanner.description = StringDecoder.decode("", "");
            bean.redBanner = redSafeBanner;

            blueSafeBanner = new BannerBean.BlueBanner();
            blueSafeBanner.iconRes = R.mipmap.ic_tem_blue;
            blueSafeBanner.title = StringDecoder.decode("", "");
            blueSafeBanner.subtitle = StringDecoder.decode("", "");
            blueSafeBanner.description = StringDecoder.decode("", "");
            bean.blueBanner = blueSafeBanner;

            bannerList.add(bean);
        }
        // The list always holds five pages; nothing is read from storage or settings.
        return bannerList;
    }

    /**
     * Tiles are added in the order garbage, phone speed, phone temperature, network speed, safety
     * check, electricity. networkSpeed, safeCheck and electricity have no banner page.
     */
    public static List<FuncBean> getFuncList() {
        List<FuncBean> itemList = new ArrayList<>();
        // Arguments follow the FuncBean constructor: icon resource, title, description, then type.
        itemList.add(new FuncBean(R.mipmap.ic_garbage, StringDecoder.decode("", ""), StringDecoder.decode("", ""), FuncBean.Type.garbage));
        itemList.add(new FuncBean(R.mipmap.ic_phone_speed, StringDecoder.decode("", ""), StringDecoder.decode("", ""), FuncBean.Type.phoneSpeed));
        itemList.add(new FuncBean(R.mipmap.ic_phone_temperature, StringDecoder.decode("", ""), StringDecoder.decode("", ""), FuncBean.Type.phoneTemperature));
        itemList.add(new FuncBean(R.mipmap.ic_network_speed, StringDecoder.decode("", ""), StringDecoder.decode("", ""), FuncBean.Type.networkSpeed));
        itemList.add(new FuncBean(R.mipmap.ic_safe_check, StringDecoder.decode("", ""), StringDecoder.decode("", ""), FuncBean.Type.safeCheck));
        itemList.add(new FuncBean(R.mipmap.ic_electricity, StringDecoder.decode("", ""), StringDecoder.decode("", ""), FuncBean.Type.electricity));

        // Like the banner list, a new list is built per call.
        return itemList;
    }


}
