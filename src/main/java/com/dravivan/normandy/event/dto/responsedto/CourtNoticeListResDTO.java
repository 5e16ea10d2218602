/*
 * Carries one row of a court-notice list, with Lombok @Data supplying getters, setters, equals and
 * toString. The same object is an EasyExcel export row: only the six @ExcelProperty fields become
 * sheet columns, in the order they are declared.
 */
package com.dravivan.normandy.event.dto.responsedto;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class CourtNoticeListResDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ExcelIgnore
    private Long caseId;

    @ExcelProperty("案件编号")
    @ColumnWidth(20)
    private String caseNo;

    @ExcelIgnore
    private Date publishTime;

    @ExcelIgnore
    private Long orgId;

    @ExcelProperty("机构")
    @ColumnWidth(20)
    private String orgName;

    @ExcelIgnore
    private String disputeType;

    @ExcelIgnore
    private String disputeTypeNo;

    @ExcelIgnore
    private Long applicantId;

    @ExcelProperty("申请人名称")
    private String applicationName;

    @ExcelIgnore
    private Long arbitratorId;

    @ExcelIgnore
    private String arbitratorName;

    @ExcelIgnore
    private Long clerkId;

    @ExcelIgnore
    private String clerkName;

    @ExcelIgnore
    private Long respondentId;

    @ExcelProperty("被申请人姓名")
    private String respondentName;

    @ExcelIgnore
    private String meetingType;

    @ExcelProperty("开庭地点")
    @ColumnWidth(20)
    private String orderAddress;

    @ExcelProperty("开庭时间")
    @ColumnWidth(30)
    private Date orderTime;
}
