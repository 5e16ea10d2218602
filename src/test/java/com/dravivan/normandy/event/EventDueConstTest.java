/*
 * Exercises the workday arithmetic of EventDueConst inside a small Spring context. Redis
 * auto-configuration supplies the template bean, and HolidaysApi and DictionaryServiceApi are
 * Mockito beans. answerNationalDay stubs the holiday service with a fixed calendar, and the date
 * helpers let expectations be written as yyyy-MM-dd strings. One test covers short intervals,
 * where the stubbed calendar decides the result. The other shows that a ten-day interval is a
 * plain calendar offset that never reaches the holiday service.
 */
package com.dravivan.normandy.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.mockito.Mockito.when;

import cn.hutool.core.date.DateUtil;

import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.basic.api.DictionaryServiceApi;
import com.dravivan.normandy.event.api.HolidaysApi;
import com.dravivan.normandy.event.dto.HolidaysDTO;
import com.dravivan.normandy.event.enums.EventDueConst;

import java.util.ArrayList;
import java.util.Date;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.ImportAutoConfiguration;
import org.springframework.boot.autoconfigure.data.redis.RedisAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.mock.mockito.MockBean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

/**
 * EventDueConst in a Spring context with the Redis template of Spring Boot and the two Feign clients
 * answered by the test: National Day 2024 (1-7 October off, Sunday 29 September and Saturday 12 October
 * worked).
 */
@SpringBootTest(classes = EventDueConstTest.Config.class)
class EventDueConstTest {

    @Configuration
    @Import(EventDueConst.class)
    @ImportAutoConfiguration(RedisAutoConfiguration.class)
    static class Config {
    }

    @MockBean
    private HolidaysApi holidaysApi;

    @MockBean
    private DictionaryServiceApi dictionaryServiceApi;

    @Autowired
    private EventDueConst eventDueConst;

    /**
     * Builds seven "休" entries for 1 to 7 October and two "班" entries for the make-up workdays.
     * Because d stays at or below 7, "2024-10-0" + d yields 2024-10-01 through 2024-10-07 with the
     * right zero padding.
     */
    private void answerNationalDay() {
        ArrayList<HolidaysDTO> days = new ArrayList<>();
        for (int d = 1; d <= 7; d++) {
            days.add(day("2024-10-0" + d, "休"));
        }
        days.add(day("2024-09-29", "班"));
        days.add(day("2024-10-12", "班"));
        DubboResult<ArrayList<HolidaysDTO>> result = new DubboResult<>();
        result.setSuccess(true);
        result.setData(days);
        // Both arguments match any(), so the same calendar answers whatever range EventDueConst
        // asks for, and no assertion depends on how it builds the request.
        when(holidaysApi.getWorkDayList(any(), any())).thenReturn(result);
    }

    private static HolidaysDTO day(String date, String tag) {
        HolidaysDTO dto = new HolidaysDTO();
        dto.setDataStr(date);
        dto.setTag(tag);
        return dto;
    }

    /**
     * Parsing and formatting with the same pattern keeps the expected dates free of time-of-day
     * and time-zone noise in the string comparisons.
     */
    private static Date date(String s) {
        return DateUtil.parse(s, "yyyy-MM-dd");
    }

    private static String str(Date d) {
        return DateUtil.format(d, "yyyy-MM-dd");
    }

    @Test
    void shortIntervalsSkipWeekendsAndHolidaysAndCountMakeUpDays() {
        // The stub must be in place before the first call. Otherwise the Mockito bean returns null
        // for getWorkDayList.
        answerNationalDay();
        // Friday + 1: Saturday is off, Sunday 29 September is a make-up workday
        assertEquals("2024-09-29", str(eventDueConst.getNextWorkDate(date("2024-09-27"), 1)));
        // Monday 30 September + 2: 1-7 October are holidays, then 8 and 9 October
        assertEquals("2024-10-09", str(eventDueConst.getNextWorkDate(date("2024-09-30"), 2)));
        // The string variant gives the same date as the getNextWorkDate call above, formatted as
        // 2024年10月09日.
        assertEquals("2024年10月09日", eventDueConst.getNextWorkDateStr(date("2024-09-30"), 2));
        // Friday 1 November + 1 (no holiday then): Monday
        assertEquals("2024-11-04", str(eventDueConst.getNextWorkDate(date("2024-11-01"), 1)));
        // Monday 14 October - 2: Sunday off, Saturday 12 October worked, then Friday 11
        assertEquals("2024-10-11", str(eventDueConst.getLastWorkDate(date("2024-10-14"), 2)));
        // Tuesday 8 October - 1: back over the holidays to Monday 30 September
        assertEquals("2024-09-30", str(eventDueConst.getLastWorkDate(date("2024-10-08"), 1)));
    }

    @Test
    void intervalsOverNineDaysArePlainDayOffsets() {
        // With 30 September + 10 the result is 10 October, even though 1 to 7 October would be
        // holidays in the stub. With 14 October - 10 the result is 4 October, which lies inside
        // them. Both confirm that no calendar check is made.
        assertEquals("2024-10-10", str(eventDueConst.getNextWorkDate(date("2024-09-30"), 10)));
        assertEquals("2024-10-04", str(eventDueConst.getLastWorkDate(date("2024-10-14"), 10)));
        assertEquals("2024年10月10日", eventDueConst.getNextWorkDateStr(date("2024-09-30"), 10));
        // answerNationalDay is never called here, and this check proves the ten-day path makes no
        // call at all to the holiday client.
        verifyNoInteractions(holidaysApi);
    }
}
