/*
 * Front for the connect client's user calls. Each public method queues its request on one shared
 * background thread, and only when the request runs does service() read the cached AppParam to
 * pick the WZ or AD implementation.
 */
package com.evtelin.connect;

import com.evtelin.connect.cache.CacheLocal;
import com.evtelin.connect.cache.data.param.AppParam;
import com.evtelin.connect.core.Callback;
import com.evtelin.connect.dto.AttributionDto;
import com.evtelin.connect.dto.ReportEcpmDto;
import com.evtelin.connect.enums.ServeEnum;
import com.evtelin.connect.service.ConnectAppUserService;
import com.evtelin.connect.service.impl.ad.AdConnectAppUserServiceImpl;
import com.evtelin.connect.service.impl.wz.WzConnectAppUserServiceImpl;
import com.evtelin.connect.vo.response.AccountInfoResponse;
import com.evtelin.connect.vo.response.AttributionAccurateResponse;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The connect client's user calls. Each runs off the main thread on the service of the server the app was
 * started with (ConnectApplication.setApp: AD or WZ); its callback comes back on the main thread.
 */
public class ConnectAppUser {
    /**
     * A single worker thread runs calls one at a time in the order they were made, so a slow call
     * delays those behind it.
     */
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();
    private static final ConnectAppUserService adService = new AdConnectAppUserServiceImpl();
    private static final ConnectAppUserService wzService = new WzConnectAppUserServiceImpl();

    private static ConnectAppUserService service() {
        AppParam appParam = CacheLocal.getBean(AppParam.class);
        // With no AppParam cached, or a server other than WZ, requests go to the AD service.
        return appParam != null && appParam.getServe() == ServeEnum.WZ ? wzService : adService;
    }

    public static void attributionAccurate(AttributionDto dto, Callback<AttributionAccurateResponse> callback) {
        // The service is chosen when the task runs, not when it is queued, so a setApp between the
        // two changes which server handles the call.
        executor.execute(() -> service().attributionAccurate(dto, callback));
    }

    public static void reportEcpm(ReportEcpmDto dto, Callback<Void> callback) {
        executor.execute(() -> service().reportEcpm(dto, callback));
    }

    public static void accountInfo(Callback<AccountInfoResponse> callback) {
        executor.execute(() -> service().accountInfo(callback));
    }
}
