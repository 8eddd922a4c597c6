package app.worklog.dao

/** A work-log record, shown by its text in a row of ItemAdapter. */
class Record
