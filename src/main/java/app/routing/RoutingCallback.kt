package app.routing

import androidx.annotation.WorkerThread

/**
 * 路由请求结果回调
 */
interface RoutingCallback {

        /**
         * 路由请求成功
         *
         * @param routingInfo 路由信息
         * @param exception 异常对象
         */
        @WorkerThread
        fun onRoutingSuccess(routingInfo: Map<String, String?>?, exception: Exception?)

        /**
         * 路由请求失败
         *
         * @param routingInfo 路由信息
         * @param exception 异常对象
         */
        @WorkerThread
        fun onRoutingFailure(routingInfo: Map<String, String?>?, exception: Exception?)

        /**
         * 路由请求过程中出现异常
         *
         * @param exception 异常对象
         */
        @WorkerThread
        fun onError(exception: Exception?)
}
