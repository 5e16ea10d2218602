/*
 * Spring component that computes deadline dates by moving a given number of days forward or
 * backward from a date. Intervals above 9 are plain calendar-day offsets. Shorter ones fetch
 * statutory rest days and make-up workdays from the holiday service, store them in two instance
 * fields, and step day by day over weekends and rest days. The is* helpers read those fields, so
 * they only give meaningful answers after getLawHolidays has filled them within the same call. The
 * class also holds fixed day and minute counts for deadline lengths.
 */
package com.dravivan.normandy.event.enums;

import cn.hutool.core.date.DateBetween;
import cn.hutool.core.date.DateTime;
import cn.hutool.core.date.DateUnit;
import cn.hutool.core.date.DateUtil;

import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.enums.APIResultCodeEnums;
import com.dravivan.framework.util.AssertUtils;
import com.dravivan.framework.util.Java8DateUtils;
import com.dravivan.normandy.basic.api.DictionaryServiceApi;
import com.dravivan.normandy.event.api.HolidaysApi;
import com.dravivan.normandy.event.dto.HolidaysDTO;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Component;

/**
 * 仲裁截止日期 如果间隔天数大于9天，则直接加减天数，不算假日、周末、调休 否则跳过假日、周末计算工作日
 *
 */
@Component
public class EventDueConst {

	private static final Logger log = LoggerFactory.getLogger(EventDueConst.class);

	@Resource
	private DictionaryServiceApi dictionaryServiceApi;

	@Resource
	private HolidaysApi holidaysApi;

	/**
	 * 案件审理截止日期(45天)
	 */
	public static final Integer CASE_TRIAL_DEADLINE = 45;

	/**
	 * 被申请人在收到申请书副本后，应当在十日内向仲裁庭提交答辩书
	 */
	public static final Integer REPLY_DEADLINE = 11;

	/**
	 * 申请人申请延期开庭最大时间(4天)
	 */
	public static final Integer APPLY_DELAY_MEETING_DEADLINE = 4;

	/**
	 * 入会截止时间（单位：分钟）
	 */
	public static final Integer JOIN_MEETING_DEADLINE_MIN = 30;

	/**
	 * 返回预约的天数(7天)
	 */
	public static final Integer JOIN_MEETING_DEADLINE_DAY = 7;

	/**
	 * 上传证明材料的截止日期(2天)
	 */
	public static final Integer UPLOAD_PROOF_DEADLINE = 2;

	/**
	 * 取消审批预计时间
	 */
	public static final Integer CANCEL_APPROVE_DELAYDAYS = 15;

	/**
	 * 文书送达超时天数(3个月)
	 */
	public static final Integer DOCUMENT_SEND_DEADLINE = 90;

	/**
	 * 填写整改报告的截止日期
	 */
	public static final Integer CORRECTION_DEADLINE_DATE = 6;

	/**
	 * 网络调查申请调查截止日期
	 */
	public static final Integer WITNESS_DEADLINE_DATE = 6;

	/**
	 * 案件多次认证日期
	 */
	public static final Long LAW_CASE_AUTH_DATE = 16L;

	/**
	 * 同意调解截止日期
	 */
	public static final Integer AGREE_MEDIATE_DEADLINE_DATE = 6;

	/**
	 * 节假日标签
	 */
	private static final String HOLIDAY = "HOLIDAY";

	@Resource
	private RedisTemplate redisTemplate;

	/**
	 * 法定节假日
	 */
	private List<String> lawHolidays;

	/**
	 * 调休
	 */
	private List<String> extraWorkdays;


	/**
	 * Same date as getNextWorkDate, rendered with the pattern yyyy年MM月dd日.
	 */
	public String getNextWorkDateStr(Date date, Integer interval) {
		// 获取指定间隔天数之后的工作日
		Date workDate = getNextWorkDate(date, interval);
		// 格式化为中文日期
		return Java8DateUtils.formatter(workDate, "yyyy年MM月dd日");
	}


	/**
	 * An interval of 9 still counts workdays, while 10 adds ten calendar days. The input's time of
	 * day is kept in both paths.
	 */
	public Date getNextWorkDate(Date date, Integer interval) {
		// 间隔天数大于9天，则直接加上天数，不判定节假日、工作日
		if (interval > 9) {
			return DateUtil.offsetDay(date, interval);
		}
		// 获取间隔期间的节假日与调休
		getLawHolidays(date, interval);
		// Passes the freshly filled fields in; nextWorkDay reassigns them to the same lists.
		return nextWorkDay(date, interval, lawHolidays, extraWorkdays);
	}


	/**
	 * Mirror of getNextWorkDate going backward. Above 9 it subtracts calendar days; otherwise it
	 * steps back over holidays, with the holiday query still given the original date and interval.
	 */
	public Date getLastWorkDate(Date date, Integer interval) {
		if (interval > 9) {
			return DateUtil.offsetDay(date, -interval);
		}
		// 获取间隔期间的节假日与调休
		getLawHolidays(date, interval);
		return lastWorkDay(date, interval, lawHolidays, extraWorkdays);
	}

	/**
	 * 查询法定节假日与调休日，结果为yyyy-MM-dd格式
	 *
	 * @param date
	 * @param interval
	 */
	private void getLawHolidays(Date date, Integer interval) {
		// A non-successful remote result is rejected by the assertion with the UNEXCEPTED code
		// before getData is read.
		DubboResult<ArrayList<HolidaysDTO>> workDayList = holidaysApi.getWorkDayList(date, interval);
		AssertUtils.assertTrue(workDayList.isSuccess(), APIResultCodeEnums.UNEXCEPTED, "查询节假日失败");
		// Entries are split by tag: HOLIDAY_REST goes to lawHolidays and MAKE_UP_SHIFT to
		// extraWorkdays, and any other tag is dropped. The date strings must be in yyyy-MM-dd
		// form, because the checks compare them with formatted dates by string equality.
		ArrayList<HolidaysDTO> lawHolidayList = workDayList.getData();
		// 过滤出假日
		lawHolidays = lawHolidayList.stream().filter(item -> HolidaysTagEnum.HOLIDAY_REST.getName().equals(item.getTag()))
				.map(HolidaysDTO::getDataStr).collect(Collectors.toList());
		// 过滤出调休
		extraWorkdays = lawHolidayList.stream()
				.filter(item -> HolidaysTagEnum.MAKE_UP_SHIFT.getName().equals(item.getTag()))
				.map(HolidaysDTO::getDataStr).collect(Collectors.toList());
	}


	/**
	 * 当前日期是否是国家节假日
	 *
	 * @param calendar yyyy-MM-dd
	 * @return
	 */
	private boolean isLawHoliday(String calendar) {
		isValidDate(calendar);
		// Exact string match against the fetched rest-day list.
		if (lawHolidays.contains(calendar)) {
			return true;
		}
		return false;
	}

	/**
	 * 当前日期是否是周末
	 *
	 * @return
	 */
	private boolean isWeekends(String calendar) {
		isValidDate(calendar);
		// The weekday comes from a Calendar in the default time zone; Saturday and Sunday count as
		// weekend whatever the holiday data says.
		Date date = DateUtil.parse(calendar, "yyyy-MM-dd");
		Calendar ca = Calendar.getInstance();
		ca.setTime(date);
		if (ca.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY || ca.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
			return true;
		}
		return false;
	}

	/**
	 * 当前日期是否是加班日期
	 *
	 * @return
	 */
	private boolean isExtraWorkday(String calendar) {
		isValidDate(calendar);
		if (extraWorkdays.contains(calendar)) {
			return true;
		}
		return false;
	}

	/**
	 * 当前日期是否是节假日
	 *
	 * @return
	 */
	private boolean isHoliday(String calendar) {
		isValidDate(calendar);
		// Order matters. A rest day wins even if it is also listed as a make-up day. A make-up day
		// wins over the weekend, so a Saturday in extraWorkdays counts as a workday.
		if (isLawHoliday(calendar)) {
			return true;
		}
		// 是调休补班日（周末也上班）
		if (isExtraWorkday(calendar)) {
			return false;
		}
		// 是周末
		if (isWeekends(calendar)) {
			return true;
		}
		return false;
	}

	/**
	 * Strict parse: with leniency off, a day 30 in February fails instead of rolling over into
	 * March. A ParseException gives false.
	 */
	private static boolean isValidDate(String str) {
		boolean convertSuccess = true;
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
		try {
			format.setLenient(false);
			format.parse(str);
		} catch (ParseException e) {
			convertSuccess = false;
		}
		return convertSuccess;
	}

	/**
	 * 计算指定工作日数之后的日期
	 *
	 * @param date
	 * @param interval
	 * @return
	 */
	private Date nextWorkDay(Date date, int interval, List<String> lawHolidays, List<String> extraWorkdays) {
		// Reassigns the fields that the is* checks read.
		this.lawHolidays = lawHolidays;
		this.extraWorkdays = extraWorkdays;
		DateTime res = new DateTime(date);
		// Each pass first skips any rest day the cursor sits on, then moves one day and, if that
		// lands on a rest day, keeps moving to the next workday. With no holiday data, from a
		// Friday with interval 1 the cursor reaches Saturday, then passes Sunday and ends on
		// Monday; interval 2 ends on Tuesday. Starting on a Saturday with interval 1, it moves to
		// Monday first and ends on Tuesday.
		for (int i = 0; i < interval; i++) {
			int count = 0;
			while (isHoliday(DateUtil.format(res, "yyyy-MM-dd"))) {
				res = DateUtil.offsetDay(res, 1);
				// count bounds the extra skipping within one pass to about 30 days. It is shared,
				// so the second loop gets fewer steps if the first one ran.
				if (++count > 30) {
					break;
				}
			}
			res = DateUtil.offsetDay(res, 1);
			if (isHoliday(DateUtil.format(res, "yyyy-MM-dd"))) {
				do {
					// 跨多个节假日之后在计算第一个非节假日
					if (!isHoliday(DateUtil.format(res, "yyyy-MM-dd"))) {
						break;
					}
					res = DateUtil.offsetDay(res, 1);
				} while (++count <= 30);
			}
		}
		// 大于30天停止处理返回
		if (DateBetween.create(date, res).between(DateUnit.DAY) > 30L) {
			// If the walk ended more than 30 days from the start, the workday result is discarded
			// and a plain calendar offset is returned.
			return DateUtil.offsetDay(date, interval);
		}
		return res;
	}


	/**
	 * 计算指定工作日数之前的日期
	 *
	 * @param date
	 * @param interval
	 * @return
	 */
	private Date lastWorkDay(Date date, int interval, List<String> lawHolidays, List<String> extraWorkdays) {
		this.lawHolidays = lawHolidays;
		this.extraWorkdays = extraWorkdays;
		DateTime res = new DateTime(date);
		// Same stepping as nextWorkDay with -1 offsets. From a Monday with interval 1 and no
		// holiday data, the cursor reaches Sunday, then passes Saturday and ends on Friday.
		for (int i = 0; i < interval; i++) {
			int count = 0;
			while (isHoliday(DateUtil.format(res, "yyyy-MM-dd"))) {
				res = DateUtil.offsetDay(res, -1);
				if (++count > 30) {
					break;
				}
			}
			res = DateUtil.offsetDay(res, -1);
			if (isHoliday(DateUtil.format(res, "yyyy-MM-dd"))) {
				do {
					// 跨多个节假日之后在计算第一个非节假日
					if (!isHoliday(DateUtil.format(res, "yyyy-MM-dd"))) {
						break;
					}
					res = DateUtil.offsetDay(res, -1);
				} while (++count <= 30);
			}
		}
		// 大于30天停止处理返回
		if (DateBetween.create(res, date).between(DateUnit.DAY) > 30L) {
			// The same 30-day fallback, subtracting calendar days instead.
			return DateUtil.offsetDay(date, -interval);
		}
		return res;
	}
}
