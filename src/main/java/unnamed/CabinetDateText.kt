package unnamed

import java.text.DateFormatSymbols
import java.text.SimpleDateFormat
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.datetime.toJavaLocalTime
import kotlinx.datetime.toLocalDateTime

/*
 * The date texts of the cabinet (CabinetResponseMapper's passkey list), for the kotlinx date-time
 * values it works with; the same formats as formatDate and formatTime of the app's own date types.
 */

/** Whether [dateTime] falls on the current day of [clock], both in the device time zone. */
fun isToday(clock: Clock, dateTime: LocalDateTime): Boolean =
    clock.now().toLocalDateTime(TimeZone.currentSystemDefault()).date == dateTime.date

/** 24-hour clock with zero padding, as formatTime of a LocalTime2: five past nine in the evening is 21:05. */
fun formatTime(time: LocalTime): String =
    DateTimeFormatter.ofPattern("HH:mm", Locale("ru", "RU")).format(time.toJavaLocalTime())

/**
 * Formats a date-time in the ru-RU locale with [pattern]: patterns with "MMMM" go through
 * SimpleDateFormat so that full month names come from MonthNames (the date-time taken in the
 * device time zone), any other pattern straight through DateTimeFormatter.
 */
fun formatDate(dateTime: LocalDateTime, pattern: DatePattern): String {
    val text = pattern.pattern
    val locale = Locale("ru", "RU")
    if (text.contains("MMMM")) {
        val millis = dateTime.toInstant(TimeZone.currentSystemDefault()).toEpochMilliseconds()
        val symbols = DateFormatSymbols(locale)
        symbols.months = MonthNames.monthNames.values.toTypedArray()
        return SimpleDateFormat(text, symbols).format(Date(millis))
    }
    return DateTimeFormatter.ofPattern(text, locale).format(dateTime.toJavaLocalDateTime())
}
