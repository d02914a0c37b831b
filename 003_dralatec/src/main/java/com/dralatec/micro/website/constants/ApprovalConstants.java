/*
 * Groups three integer-coded enums for the approval module: the approval level, the business type
 * an approval belongs to, and the review status. Each constant pairs a fixed int code with a
 * Chinese label, and the getters return those two values unchanged; the enums hold no other state
 * and no logic.
 */
package com.dralatec.micro.website.constants;

/**
 * 审批模块常量
 */
public class ApprovalConstants {


    /**
     * 当前级别
     */
    public enum CurrentLevelEnum {
        /**
         * Codes run 1 to 5 in declaration order, so here getValue() equals ordinal() + 1;
         * inserting a constant mid-list would shift ordinals but not these codes.
         */
        PRIMARY(1, "审核权"),
        CO_SIGNING_SUPERVISOR(2, "会签主管"),
        TERTIARY(3, "三级审批"),
        QUATERNARY(4, "四级审批"),
        FINAL_APPROVAL(5, "核准");

        private final int value;
        private final String description;

        CurrentLevelEnum(int value, String description) {
            this.value = value;
            this.description = description;
        }

        public int getValue() {
            return value;
        }

        public String getDescription() {
            return description;
        }
    }

    /**
     * 业务类型
     */
    public enum BusinessTypeEnum {
        /**
         * Codes 1 to 14 follow declaration order without gaps; a new type needs a code not already
         * used, since nothing here checks for duplicates.
         */
        DELIVERY(1, "外卖"),
        EXPRESS(2, "快递"),
        HOUSEKEEPING(3, "家政"),
        VISITOR(4, "访客"),
        AFFAIRS(5, "办事"),
        AGENT(6, "中介"),
        ADDRESS_BOOK(7,"通讯录"),
        VENDOR(8,"厂商"),
        MINI_PROGRAM_CHECK_IN(9,"员工端小程序入住申请"),
        ANNOUNCEMENT(10, "公告"),
        OWNER_HOUSE_RESIDENT(11, "业主房屋关联住户"),
        OWNER_APPLY_RESIDENT(12, "业主申请增加住户"),
        MANAGEMENT_HOUSE_RESIDENT(13, "管理处房屋关联住户"),
        MANAGEMENT_APPLY_EMPLOYEE(14, "管理处申请增加住宿员工");


        private final int value;
        private final String description;

        BusinessTypeEnum(int value, String description) {
            this.value = value;
            this.description = description;
        }

        public int getValue() {
            return value;
        }

        public String getDescription() {
            return description;
        }
    }

    /**
     * 审核状态：0:待审核,1:审核中,2:审核通过 3:审核拒绝 4:作废
     */
    public enum StatusEnum {
        /**
         * Unlike the other two enums, codes start at 0, so getValue() equals ordinal() here.
         */
        PENDING(0, "待审核"),
        REVIEWING(1, "审核中"),
        APPROVED(2, "审核通过"),
        REJECTED(3, "审核拒绝"),
        INVALID(4, "作废");

        private final int value;
        private final String description;

        StatusEnum(int value, String description) {
            this.value = value;
            this.description = description;
        }

        public int getValue() {
            return value;
        }

        public String getDescription() {
            return description;
        }
    }

}
