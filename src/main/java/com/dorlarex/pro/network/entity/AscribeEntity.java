/*
 * Holds the reply of the attribution request: the shared status fields from BaseEntity, plus a
 * data object that describes the user and the ad source they were matched to.
 */
package com.dorlarex.pro.network.entity;

/**
 * 归因接口返回实体
 */
public class AscribeEntity extends BaseEntity {


    public DataDTO data;

    public static class DataDTO {
        public String appUserId;            // 用户标识id

        public int ascribeResultCode;       // 归因结果

        public boolean newAppUser;          // 是否为新用户，true新用户， false老用户

        public boolean attributionSuccess;  // 是否归因成功



        /**
         * Account, plan and group identifiers of the advert, all kept as strings.
         */
        public String advertAccountId;

        public String advertPlanId;

        public String advertGroupId;

        public String group;

        public String conversionModeCode;

        public String channelCode;

        public String createTime;            // 创建时间





    }
}
