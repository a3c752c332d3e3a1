package sk.quanorix.era.g3webserver.logger;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.time.Instant;
import java.util.logging.Formatter;
import java.util.logging.LogRecord;

/**
 * One-line console format of the development log: time, level, logger name and message, then the
 * stack trace of a thrown exception.
 */
public class LogFormatter extends Formatter {

    /**
     * Instant prints as ISO-8601 in UTC, so the timestamps do not depend on the server's time
     * zone.
     */
    @Override
    public String format(LogRecord record) {
        StringBuilder line = new StringBuilder()
                .append(Instant.ofEpochMilli(record.getMillis()))
                .append(' ').append(record.getLevel().getName())
                .append(' ').append(record.getLoggerName())
                .append(": ").append(formatMessage(record))
                .append(System.lineSeparator());
        // The trace starts on its own line, because the message line already ends with the line
        // separator.
        if (record.getThrown() != null) {
            StringWriter trace = new StringWriter();
            record.getThrown().printStackTrace(new PrintWriter(trace));
            line.append(trace);
        }
        return line.toString();
    }
}
