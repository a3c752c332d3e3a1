/*
 * Turns a report into a dashboard view: the first offset rows are kept as a shortened report, and
 * the rows from offset onward are folded into one AggregatedData per column, keyed by column id.
 * createDashboardReport is the only public method. It calls createShortReport for the cut copy and
 * createAggregation for the summaries. createAggregation calls the average, minimum, maximum, sum,
 * tendency-driven function and localized label helpers for each column, once for the dashboard
 * offset and, when the report has a chart, again for the pie offset. The numeric, boolean and time
 * helpers skip unset entries and time entries with year 0, and return an empty MultiDataType or
 * empty string when nothing remains.
 */
package sk.quanorix.era.g2webconsole.server.modules.dashboard;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.common.date.IsDateTimeFormat;
import sk.quanorix.era.commons.common.model.objects.LogseverityProto.LogSeverity;
import sk.quanorix.era.commons.common.model.objects.MultidatatypeProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.model.objects.composite.ReportDataComposite;
import sk.quanorix.era.commons.common.tools.CommonUtils;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * Has no fields and every method is static; all state lives in the arguments.
 */
public class ReportAggregator {

	/**
	 * Builds one AggregatedData for each column that has a header, summarising the rows from
	 * offset to the end of each typed list, plus a second set of pie fields from pieOffset. The
	 * map is keyed by header column id, so when two columns share an id only the later column's
	 * aggregation is kept.
	 */
	private static Map<Integer, ReportDataComposite.AggregatedData> createAggregation(LocalizationModule localization, Report report, int offset, int pieOffset) {
		Map<Integer, ReportDataComposite.AggregatedData> result = new HashMap<>();
		assert report.getData() != null;
		assert report.getData().getColumnsList() != null;
		for (Report.Data.Column col : report.getData().getColumnsList()) {
			// Columns without a header are skipped because every calculator below switches on a
			// value read from col.getHeader().
			if (col.getHeader() == null) {
				continue;
			}
			int colId = col.getHeader().getColumnId();
			ReportDataComposite.AggregatedData aggregation = new ReportDataComposite.AggregatedData();
			//affecting to dashboard
			if (report.getData().getTotalRowCount() > offset + 1) {
				// Aggregation needs at least two rows past offset. With offset 5, a total of 7
				// passes (7 > 6) and rows 5 and 6 are summarised, while a total of 6 leaves the
				// data fields as the AggregatedData constructor set them.
				aggregation.dataAvg = calculateAverage(col, offset);
				aggregation.dataMin = calculateMinimum(col, offset);
				aggregation.dataMax = calculateMaximum(col, offset);
				aggregation.dataSum = calculateSum(col, offset);
				// dataFunc is recomputed by calculateFunc and always equals the sum, the minimum,
				// the maximum or an empty value for the same rows, depending on the column's
				// tendency.
				aggregation.dataFunc = calculateFunc(col, offset);

				// The label is a localized sentence describing the same remaining rows that the
				// numeric aggregates cover.
				aggregation.dataLabel = calculateLabel(localization, col, offset);
			}
			//affecting to pie rendering
			if (canBePieRendering(report) && report.getData().getTotalRowCount() > pieOffset + 1) {
				// With equal offsets the pie values would match the data values, so they are
				// copied rather than recomputed. The data fields are surely set here, because this
				// branch's row-count test is then the same as the one above.
				if (pieOffset == offset) {
					aggregation.pieAvg = aggregation.dataAvg;
					aggregation.pieMin = aggregation.dataMin;
					aggregation.pieMax = aggregation.dataMax;
					aggregation.pieSum = aggregation.dataSum;
					aggregation.pieFunc = aggregation.dataFunc;
					aggregation.pieLabel = aggregation.dataLabel;
				} else {
					// With a different pie offset every aggregate is recomputed from pieOffset, so
					// pieOffset 3 covers one more row of each list than offset 4 does.
					aggregation.pieAvg = calculateAverage(col, pieOffset);
					aggregation.pieMin = calculateMinimum(col, pieOffset);
					aggregation.pieMax = calculateMaximum(col, pieOffset);
					aggregation.pieSum = calculateSum(col, pieOffset);
					aggregation.pieFunc = calculateFunc(col, pieOffset);

					aggregation.pieLabel = calculateLabel(localization, col, pieOffset);
				}
			}

			result.put(colId, aggregation);
		}
		return result;
	}

	/**
	 * Returns the report cut to its first offset rows together with the per-column aggregates of
	 * the rows past them. The input report is left as it is because both helpers build new
	 * messages and maps.
	 */
	public static ReportDataComposite createDashboardReport(LocalizationModule localization, Report report, int offset, int pieOffset) {
		return new ReportDataComposite(createShortReport(report, offset), createAggregation(localization, report, offset, pieOffset));
	}

	/**
	 * Pie rendering is possible only when the report defines a chart rendering.
	 */
	private static boolean canBePieRendering(Report report) {
		return report.hasRendering()
			&& report.getRendering() != null
			&& report.getRendering().hasChart()
			&& report.getRendering().getChart() != null;
	}

	/**
	 * Returns a copy of the report whose total row count is offset and whose typed value lists, in
	 * every column, are cut to their first offset entries. Lists of offset entries or fewer stay
	 * whole, so offset 0 empties every non-empty list, and a negative offset makes subList throw.
	 */
	private static Report createShortReport(Report report, int offset) {
		Report.Data.Builder data = report.getData().toBuilder();
		// The count is set to offset even when the report had fewer rows, so a caller reading it
		// afterwards sees offset rather than the real row count.
		data.setTotalRowCount(offset);

		int i = 0;
		// Walks the builder's columns by position so that setColumns(i, ...) replaces each column
		// in place and keeps the source column order.
		for (Report.Data.Column column : data.getColumnsList()) {
			Report.Data.Column.Builder colBuilder = column.toBuilder();

			// Each sub-list is read from the built column message, not from colBuilder, so
			// clearing the builder's list before addAll does not empty the values being re-added.
			List<Report.Data.Column.NBool> boolList = column.getValBoolList();
			if (boolList.size() > offset) {
				boolList = boolList.subList(0, offset);
				colBuilder.clearValBool();
				colBuilder.addAllValBool(boolList);
			}
			List<Report.Data.Column.NDouble> doubleList = column.getValDoubleList();
			if (doubleList.size() > offset) {
				doubleList = doubleList.subList(0, offset);
				colBuilder.clearValDouble();
				colBuilder.addAllValDouble(doubleList);
			}
			List<Report.Data.Column.NInt64> intList = column.getValIntList();
			if (intList.size() > offset) {
				intList = intList.subList(0, offset);
				colBuilder.clearValInt();
				colBuilder.addAllValInt(intList);
			}
			List<Long> resList = column.getValResIdList();
			if (resList.size() > offset) {
				resList = resList.subList(0, offset);
				colBuilder.clearValResId();
				colBuilder.addAllValResId(resList);
			}
			List<Report.Status> statusList = column.getValStatusList();
			if (statusList.size() > offset) {
				statusList = statusList.subList(0, offset);
				colBuilder.clearValStatus();
				colBuilder.addAllValStatus(statusList);
			}
			List<String> stringList = column.getValStringList();
			if (stringList.size() > offset) {
				stringList = stringList.subList(0, offset);
				colBuilder.clearValString();
				colBuilder.addAllValString(stringList);
			}
			List<UtctimeProtobuf.UTCTime> timeList = column.getValTimeDateList();
			if (timeList.size() > offset) {
				timeList = timeList.subList(0, offset);
				colBuilder.clearValTimeDate();
				colBuilder.addAllValTimeDate(timeList);
			}
			List<UuidProtobuf.Uuid> uuidList = column.getValUuidList();
			if (uuidList.size() > offset) {
				uuidList = uuidList.subList(0, offset);
				colBuilder.clearValUuid();
				colBuilder.addAllValUuid(uuidList);
			}

			data.setColumns(i, colBuilder);

			i++;
		}
		// Only the data section is replaced; every other part of the report, such as its
		// rendering, is carried over by toBuilder.
		Report newReport = report.toBuilder().setData(data.build()).build();
		return newReport;
	}

	/**
	 * Summarises the rows from offset onward by filling localized templates with the number of
	 * remaining rows and, where the type allows, a range or a repeated value. Returns an empty
	 * string when the type's list has no entries past offset, except for COL_UNKNOWN, whose text
	 * has no count and is returned even then.
	 */
	private static String calculateLabel(LocalizationModule localization, Report.Data.Column col, int offset) {
		switch (col.getHeader().getType()) {
			case COL_BOOL:
				if (col.getValBoolCount() <= offset) {
					return "";
				} else {
					// Unset booleans count toward the total passed first but toward neither tally.
					// With offset 0 and the values true, false, unset, true, the template gets 4,
					// 2 and 1.
					long trueCount = 0;
					long falseCount = 0;
					for (int i = offset; i < col.getValBoolCount(); i++) {
						Report.Data.Column.NBool bool = col.getValBool(i);
						if (bool.hasValue()) {
							if (bool.getValue()) {
								trueCount++;
							} else {
								falseCount++;
							}
						}
					}
					return localization.getLocalizedMessage("aggregationTrueFalse", (col.getValBoolCount() - offset) + "", trueCount + "", falseCount + "");
				}
			case COL_LATITUDE:
			case COL_LONGITUDE:
			case COL_DOUBLE:
				if (col.getValDoubleCount() <= offset) {
					return "";
				} else {
					// Min and max are seeded from the first set value, not left at zero, so a
					// column holding only positive or only negative numbers is not pulled toward
					// zero. count tracks how many entries were set.
					double max = 0.0;
					double min = 0.0;
					int count = 0;
					for (int i = offset; i < col.getValDoubleCount(); i++) {
						Report.Data.Column.NDouble value = col.getValDouble(i);
						if (value.hasValue()) {
							if (count > 0) {
								max = Math.max(max, value.getValue());
								min = Math.min(min, value.getValue());
							} else {
								max = value.getValue();
								min = value.getValue();
							}
							count++;
						}
					}
					if (count > 0) {
						// Only COL_DOUBLE is rounded, and before the equality test, so two doubles
						// that differ below CommonUtils.round's precision are reported as one
						// repeated value. Latitude and longitude keep full precision.
						if (col.getHeader().getType() == Report.Data.Column.Type.COL_DOUBLE) {
							min = CommonUtils.round(min);
							max = CommonUtils.round(max);
						}

						// With one distinct value, the complete form is used when every remaining
						// entry was set; otherwise the incomplete form also gives the set count.
						// Offset 2 with remaining values 3, 3 and unset passes 3, 2 and 3 to
						// aggregationValueTimesIncomplete.
						if (min == max) {
							if (count == col.getValDoubleCount() - offset) {
								return localization.getLocalizedMessage("aggregationValueTimes", (col.getValDoubleCount() - offset) + "", min + "");
							} else {
								return localization.getLocalizedMessage("aggregationValueTimesIncomplete", (col.getValDoubleCount() - offset) + "", count + "", min
									+ "");
							}
						} else {
							return localization.getLocalizedMessage("aggregationFromTo", (col.getValDoubleCount() - offset) + "", min + "", max + "");
						}
					} else {
						// No set value among the remaining rows, so only the row count is shown.
						return localization.getLocalizedMessage("aggregationOthers", (col.getValDoubleCount() - offset) + "");
					}
				}
			case COL_INT64:
				if (col.getValIntCount() <= offset) {
					return "";
				} else {
					// Same range logic as the double case, but without rounding.
					long max = 0;
					long min = 0;
					int count = 0;
					for (int i = offset; i < col.getValIntCount(); i++) {
						Report.Data.Column.NInt64 value = col.getValInt(i);
						if (value.hasValue()) {
							if (count > 0) {
								max = Math.max(max, value.getValue());
								min = Math.min(min, value.getValue());
							} else {
								max = value.getValue();
								min = value.getValue();
							}
							count++;
						}
					}
					if (count > 0) {
						if (min == max) {
							if (count == col.getValIntCount() - offset) {
								return localization.getLocalizedMessage("aggregationValueTimes", (col.getValIntCount() - offset) + "", min + "");
							} else {
								return localization.getLocalizedMessage("aggregationValueTimesIncomplete", (col.getValIntCount() - offset) + "", count + "", min + "");
							}
						} else {
							return localization.getLocalizedMessage("aggregationFromTo", (col.getValIntCount() - offset) + "", min + "", max + "");
						}
					} else {
						return localization.getLocalizedMessage("aggregationOthers", (col.getValIntCount() - offset) + "");
					}
				}
			case COL_PROTO_ENUM_CLIENT_TASK_TYPE:
			case COL_PROTO_ENUM_CLIENT_TRIGGER_TYPE:
			case COL_PROTO_ENUM_SERVER_TASK_TYPE:
			case COL_PROTO_ENUM_SERVER_TRIGGER_TYPE:
			case COL_PROTO_ENUM_TASK_STATUS:
				// These enum-like task and trigger columns keep their values in the integer list,
				// but only the count of entries past offset is reported.
				if (col.getValIntCount() <= offset) {
					return "";
				} else {
					return localization.getLocalizedMessage("aggregationOthers", (col.getValIntCount() - offset) + "");
				}
			case COL_TIME_DATE:
				if (col.getValTimeDateCount() <= offset) {
					return "";
				} else {
					// min and max are seeded from index 0, not offset. The count == 0 tests below
					// replace them with the first time whose year is not 0. If no such time
					// exists, the seeds are still converted but only the count is shown.
					UtctimeProtobuf.UTCTime min = col.getValTimeDate(0);
					UtctimeProtobuf.UTCTime max = col.getValTimeDate(0);
					int count = 0;
					for (int i = offset; i < col.getValTimeDateCount(); i++) {
						UtctimeProtobuf.UTCTime value = col.getValTimeDate(i);
						// An entry with year 0 is treated as unset, here and in the time branches
						// of the maximum, minimum and average calculators.
						if (value.getYear() != 0) {
							// compareUTC also returns true for equal times, so a later entry equal
							// to the current max or min replaces it without changing the value.
							if (count == 0 || compareUTC(value, max)) {
								max = value;
							}
							if (count == 0 || compareUTC(min, value)) {
								min = value;
							}
							count++;
						}
					}
					// Times are compared as Date values after createDate, which has second
					// precision, and are printed in the localization's long date-time format.
					IsDateTimeFormat formatDate = localization.getDateTimeFormat(IsDateTimeFormat.PredefinedFormat.DATE_TIME_LONG);

					java.util.Date dateMin = createDate(min);
					java.util.Date dateMax = createDate(max);
					if (count > 0) {
						if (dateMin.equals(dateMax)) {
							if (count == col.getValTimeDateCount() - offset) {
								return localization.getLocalizedMessage("aggregationValueTimes", (col.getValTimeDateCount() - offset) + "", formatDate.format(dateMin));
							} else {
								return localization.getLocalizedMessage("aggregationValueTimesIncomplete", (col.getValTimeDateCount() - offset) + "", count + "",
									formatDate.format(dateMin));
							}
						} else {
							return localization.getLocalizedMessage("aggregationFromTo", (col.getValTimeDateCount() - offset) + "", formatDate.format(dateMin),
								formatDate.format(dateMax));
						}
					} else {
						return localization.getLocalizedMessage("aggregationOthers", (col.getValTimeDateCount() - offset) + "");
					}
				}
			case COL_RES_ID:
				if (col.getValResIdCount() <= offset) {
					return "";
				} else {
					return localization.getLocalizedMessage("aggregationOthers", (col.getValResIdCount() - offset) + "");
				}
			case COL_UNKNOWN:
				// Unknown columns get a fixed text with no row count, even when no rows remain
				// past offset.
				return localization.getLocalizedMessage("aggregationOthers2");
			case COL_UUID:
				if (col.getValUuidCount() <= offset) {
					return "";
				} else {
					return localization.getLocalizedMessage("aggregationOthers", (col.getValUuidCount() - offset) + "");
				}
			case COL_ENUM:
				if (col.getValStringCount() <= offset) {
					return "";
				} else {
					return localization.getLocalizedMessage("aggregationOthers", (col.getValStringCount() - offset) + "");
				}
			case COL_STATUS:
				if (col.getValStatusCount() <= offset) {
					return "";
				} else {
					return localization.getLocalizedMessage("aggregationOthers", (col.getValStatusCount() - offset) + "");
				}
			case COL_STRING:
			// These string-backed types, including addresses and interval lists, are summarised
			// only by how many string entries remain.
			case COL_INTERVAL_LIST:
			case COL_RES_ID_PARAMETERISED:
			case COL_IPADDRESS:
			case COL_MAC_ADDRESS:
				if (col.getValStringCount() <= offset) {
					return "";
				} else {
					return localization.getLocalizedMessage("aggregationOthers", (col.getValStringCount() - offset) + "");
				}
			case COL_SEVERITY:
				// Severity values are kept in the integer list. Their min and max are found
				// numerically, as for COL_INT64, and then shown as localized names through
				// getShowValueSeverity, so a range reads from the lowest to the highest numeric
				// severity.
				if (col.getValIntCount() <= offset) {
					return "";
				} else {
					long max = 0;
					long min = 0;
					int count = 0;
					for (int i = offset; i < col.getValIntCount(); i++) {
						Report.Data.Column.NInt64 value = col.getValInt(i);
						if (value.hasValue()) {
							if (count > 0) {
								max = Math.max(max, value.getValue());
								min = Math.min(min, value.getValue());
							} else {
								max = value.getValue();
								min = value.getValue();
							}
							count++;
						}
					}
					if (count > 0) {
						if (min == max) {
							if (count == col.getValIntCount() - offset) {
								return localization.getLocalizedMessage("aggregationValueTimes", (col.getValIntCount() - offset) + "", getShowValueSeverity(localization,
									min)
									+ "");
							} else {
								return localization.getLocalizedMessage("aggregationValueTimesIncomplete", (col.getValIntCount() - offset) + "", count + "",
									getShowValueSeverity(localization, min) + "");
							}
						} else {
							return localization.getLocalizedMessage("aggregationFromTo", (col.getValIntCount() - offset) + "",
								getShowValueSeverity(localization, min) + "", getShowValueSeverity(localization, max) + "");
						}
					} else {
						return localization.getLocalizedMessage("aggregationOthers", (col.getValIntCount() - offset) + "");
					}
				}
		}
		// Reached only for a header type the switch does not list. With assertions disabled, the
		// method falls back to the aggregationOthers message with no arguments.
		assert false : "Unknown type";
		return localization.getLocalizedMessage("aggregationOthers");
	}

	/**
	 * Maps a severity number to its localized name. Null gives an empty string. A number that
	 * LogSeverity.valueOf does not recognise, and a severity not listed in the switch, both give
	 * the unknown-severity text.
	 */
	private static String getShowValueSeverity(LocalizationModule localization, Long value) {
		if (value == null) {
			return "";
		} else {
			LogSeverity severity = LogSeverity.valueOf(value.intValue());
			if (severity == null) {
				return localization.getLocalizedMessage("aggregationSeverityUnknown");
			}
			switch (severity) {
				case LOG_INFORMATION:
					return localization.getLocalizedMessage("aggregationSeverityInformation");
				case LOG_NOTICE:
					return localization.getLocalizedMessage("aggregationSeverityNotice");
				case LOG_WARNING:
					return localization.getLocalizedMessage("aggregationSeverityWarning");
				case LOG_ERROR:
					return localization.getLocalizedMessage("aggregationSeverityError");
				case LOG_CRITICAL:
					return localization.getLocalizedMessage("aggregationSeverityCritical");
				case LOG_FATAL:
					return localization.getLocalizedMessage("aggregationSeverityFatal");
			}
			return localization.getLocalizedMessage("aggregationSeverityUnknown");
		}
	}

	/**
	 * Uses the deprecated Date constructor, which takes years since 1900 and zero-based months and
	 * reads the fields in the JVM default time zone, so milliseconds are always zero. Date
	 * normalises out-of-range fields, so second 60 rolls into the next minute.
	 */
	private static java.util.Date createDate(UtctimeProtobuf.UTCTime utc) {
		return new java.util.Date(utc.getYear() - 1900, utc.getMonth() - 1, utc.getDay(), utc.getHour(), utc.getMinute(), utc.getSecond());
	}

	/**
	 * Picks the aggregate that stands for the column's tendency. TT_POSITIVE_SUM gives the sum.
	 * TT_POSITIVE_MAX gives the maximum, or the minimum when the inverted flag is both present and
	 * true. Every other listed tendency gives an empty value.
	 */
	private static MultidatatypeProto.MultiDataType calculateFunc(Report.Data.Column col, int offset) {
		switch (col.getHeader().getTendency().getType()) {
			case TT_POSITIVE_SUM:
				return calculateSum(col, offset);
			case TT_POSITIVE_MAX:
				if (col.getHeader().getTendency().hasInverted() && col.getHeader().getTendency().getInverted()) {
					return calculateMinimum(col, offset);
				} else {
					return calculateMaximum(col, offset);
				}
			case TT_NEUTRAL:
			case TT_FULL_RANGE:
			case TT_BOOLEAN:
			case TT_BALANCED:
				return MultidatatypeProto.MultiDataType.newBuilder().build();
		}
		assert false : "Unknown type";
		return MultidatatypeProto.MultiDataType.newBuilder().build();
	}

	/**
	 * Sums the rows from offset onward, skipping unset entries. For booleans the sum is a logical
	 * OR, true if any set entry is true; for doubles and 64-bit integers it is arithmetic, and
	 * long addition wraps on overflow. All other types, including latitude, longitude and time,
	 * give an empty MultiDataType.
	 */
	private static MultidatatypeProto.MultiDataType calculateSum(Report.Data.Column col, int offset) {
		switch (col.getHeader().getType()) {
			case COL_BOOL:
				if (col.getValBoolCount() <= offset) {
					return MultidatatypeProto.MultiDataType.newBuilder().build();
				} else {
					boolean sum = false;
					for (int i = offset; i < col.getValBoolCount(); i++) {
						Report.Data.Column.NBool bool = col.getValBool(i);
						sum = sum || (bool.hasValue() && bool.getValue());
					}
					return MultidatatypeProto.MultiDataType.newBuilder().addValBool(sum).build();
				}
			case COL_DOUBLE:
				if (col.getValDoubleCount() <= offset) {
					return MultidatatypeProto.MultiDataType.newBuilder().build();
				} else {
					double sum = 0.0;
					for (int i = offset; i < col.getValDoubleCount(); i++) {
						if (col.getValDouble(i).hasValue()) {
							sum += col.getValDouble(i).getValue();
						}
					}
					return MultidatatypeProto.MultiDataType.newBuilder().addValDouble(sum).build();
				}
			case COL_INT64:
				if (col.getValIntCount() <= offset) {
					return MultidatatypeProto.MultiDataType.newBuilder().build();
				} else {
					// The accumulator named max holds the running sum.
					long max = 0;
					for (int i = offset; i < col.getValIntCount(); i++) {
						if (col.getValInt(i).hasValue()) {
							max += col.getValInt(i).getValue();
						}
					}
					return MultidatatypeProto.MultiDataType.newBuilder().addValInt(max).build();
				}
			case COL_LATITUDE:
			case COL_LONGITUDE:
			case COL_PROTO_ENUM_CLIENT_TASK_TYPE:
			case COL_PROTO_ENUM_CLIENT_TRIGGER_TYPE:
			case COL_PROTO_ENUM_SERVER_TASK_TYPE:
			case COL_PROTO_ENUM_SERVER_TRIGGER_TYPE:
			case COL_PROTO_ENUM_TASK_STATUS:
			case COL_TIME_DATE:
			case COL_RES_ID:
			case COL_UNKNOWN:
			case COL_UUID:
			case COL_ENUM:
			case COL_STATUS:
			case COL_STRING:
			case COL_INTERVAL_LIST:
			case COL_RES_ID_PARAMETERISED:
			case COL_IPADDRESS:
			case COL_MAC_ADDRESS:
			case COL_SEVERITY:
				return MultidatatypeProto.MultiDataType.newBuilder().build();
		}
		assert false : "Unknown type";
		return MultidatatypeProto.MultiDataType.newBuilder().build();
	}


	/**
	 * Returns true when first is later than or equal to second, comparing year, month, day, hour,
	 * minute and second in turn and stopping at the first field that differs; a first with month 3
	 * beats a second with month 2 whatever their days. Because equal times also give true, callers
	 * use it as a greater-or-equal test.
	 */
	private static boolean compareUTC(UtctimeProtobuf.UTCTime first, UtctimeProtobuf.UTCTime second) {
		assert first != null && second != null;
		if (first.getYear() > second.getYear()) {
			return true;
		} else if (first.getYear() < second.getYear()) {
			return false;
		}
		if (first.getMonth() > second.getMonth()) {
			return true;
		} else if (first.getMonth() < second.getMonth()) {
			return false;
		}
		if (first.getDay() > second.getDay()) {
			return true;
		} else if (first.getDay() < second.getDay()) {
			return false;
		}
		if (first.getHour() > second.getHour()) {
			return true;
		} else if (first.getHour() < second.getHour()) {
			return false;
		}
		if (first.getMinute() > second.getMinute()) {
			return true;
		} else if (first.getMinute() < second.getMinute()) {
			return false;
		}
		if (first.getSecond() > second.getSecond()) {
			return true;
		} else if (first.getSecond() < second.getSecond()) {
			return false;
		}
		return true;
	}

	/**
	 * Returns the largest set value among the rows from offset onward as a single-entry
	 * MultiDataType, or an empty one when no entry is set or the list has nothing past offset.
	 * Booleans combine by OR, so any true gives true. Severity is compared as its integer, time
	 * entries with year 0 are ignored, and string-like and enum-like types give empty.
	 */
	private static MultidatatypeProto.MultiDataType calculateMaximum(Report.Data.Column col, int offset) {
		switch (col.getHeader().getType()) {
			case COL_BOOL:
				if (col.getValBoolCount() <= offset) {
					return MultidatatypeProto.MultiDataType.newBuilder().build();
				} else {
					Boolean max = null;
					for (int i = offset; i < col.getValBoolCount(); i++) {
						Report.Data.Column.NBool bool = col.getValBool(i);
						if (bool.hasValue()) {
							if (max != null) {
								max = max || bool.getValue();
							} else {
								max = bool.getValue();
							}
						}
					}
					if (max == null) {
						return MultidatatypeProto.MultiDataType.newBuilder().build();
					}
					return MultidatatypeProto.MultiDataType.newBuilder().addValBool(max).build();
				}
			case COL_LATITUDE:
			case COL_LONGITUDE:
			case COL_DOUBLE:
				if (col.getValDoubleCount() <= offset) {
					return MultidatatypeProto.MultiDataType.newBuilder().build();
				} else {
					Double max = null;
					for (int i = offset; i < col.getValDoubleCount(); i++) {
						Report.Data.Column.NDouble value = col.getValDouble(i);
						if (value.hasValue()) {
							if (max != null) {
								max = Math.max(max, value.getValue());
							} else {
								max = value.getValue();
							}
						}
					}
					if (max == null) {
						return MultidatatypeProto.MultiDataType.newBuilder().build();
					}
					return MultidatatypeProto.MultiDataType.newBuilder().addValDouble(max).build();
				}
			case COL_INT64:
			case COL_SEVERITY:
				if (col.getValIntCount() <= offset) {
					return MultidatatypeProto.MultiDataType.newBuilder().build();
				} else {
					Long max = null;
					for (int i = offset; i < col.getValIntCount(); i++) {
						Report.Data.Column.NInt64 value = col.getValInt(i);
						if (value.hasValue()) {
							if (max != null) {
								max = Math.max(max, value.getValue());
							} else {
								max = value.getValue();
							}
						}
					}
					if (max == null) {
						return MultidatatypeProto.MultiDataType.newBuilder().build();
					}
					return MultidatatypeProto.MultiDataType.newBuilder().addValInt(max).build();
				}
			case COL_PROTO_ENUM_CLIENT_TASK_TYPE:
			case COL_PROTO_ENUM_CLIENT_TRIGGER_TYPE:
			case COL_PROTO_ENUM_SERVER_TASK_TYPE:
			case COL_PROTO_ENUM_SERVER_TRIGGER_TYPE:
			case COL_PROTO_ENUM_TASK_STATUS:
			case COL_RES_ID:
			case COL_UNKNOWN:
			case COL_UUID:
			case COL_ENUM:
			case COL_STATUS:
			case COL_STRING:
			case COL_INTERVAL_LIST:
			case COL_RES_ID_PARAMETERISED:
			case COL_IPADDRESS:
			case COL_MAC_ADDRESS:
				return MultidatatypeProto.MultiDataType.newBuilder().build();
			case COL_TIME_DATE:
				if (col.getValTimeDateCount() <= offset) {
					return MultidatatypeProto.MultiDataType.newBuilder().build();
				} else {
					UtctimeProtobuf.UTCTime max = null;
					for (int i = offset; i < col.getValTimeDateCount(); i++) {
						UtctimeProtobuf.UTCTime value = col.getValTimeDate(i);
						if (value.getYear() != 0) {
							if (max != null) {
								if (compareUTC(value, max)) {
									max = value;
								}
							} else {
								max = value;
							}
						}
					}
					if (max == null) {
						return MultidatatypeProto.MultiDataType.newBuilder().build();
					}
					return MultidatatypeProto.MultiDataType.newBuilder().addValTimeDate(max).build();
				}
		}
		assert false : "Unknown type";
		return MultidatatypeProto.MultiDataType.newBuilder().build();
	}

	/**
	 * Mirrors calculateMaximum. Booleans combine by AND, so any false gives false; numbers use
	 * Math.min; and the earliest time whose year is not 0 is kept.
	 */
	private static MultidatatypeProto.MultiDataType calculateMinimum(Report.Data.Column col, int offset) {
		switch (col.getHeader().getType()) {
			case COL_BOOL:
				if (col.getValBoolCount() <= offset) {
					return MultidatatypeProto.MultiDataType.newBuilder().build();
				} else {
					Boolean min = null;
					for (int i = offset; i < col.getValBoolCount(); i++) {
						Report.Data.Column.NBool bool = col.getValBool(i);
						if (bool.hasValue()) {
							if (min != null) {
								min = min && bool.getValue();
							} else {
								min = bool.getValue();
							}
						}
					}
					if (min == null) {
						return MultidatatypeProto.MultiDataType.newBuilder().build();
					}
					return MultidatatypeProto.MultiDataType.newBuilder().addValBool(min).build();
				}
			case COL_LATITUDE:
			case COL_LONGITUDE:
			case COL_DOUBLE:
				if (col.getValDoubleCount() <= offset) {
					return MultidatatypeProto.MultiDataType.newBuilder().build();
				} else {
					Double min = null;
					for (int i = offset; i < col.getValDoubleCount(); i++) {
						Report.Data.Column.NDouble value = col.getValDouble(i);
						if (value.hasValue()) {
							if (min != null) {
								min = Math.min(min, value.getValue());
							} else {
								min = value.getValue();
							}
						}
					}
					if (min == null) {
						return MultidatatypeProto.MultiDataType.newBuilder().build();
					}
					return MultidatatypeProto.MultiDataType.newBuilder().addValDouble(min).build();
				}
			case COL_INT64:
			case COL_SEVERITY:
				if (col.getValIntCount() <= offset) {
					return MultidatatypeProto.MultiDataType.newBuilder().build();
				} else {
					Long min = null;
					for (int i = offset; i < col.getValIntCount(); i++) {
						Report.Data.Column.NInt64 value = col.getValInt(i);
						if (value.hasValue()) {
							if (min != null) {
								min = Math.min(min, value.getValue());
							} else {
								min = value.getValue();
							}
						}
					}
					if (min == null) {
						return MultidatatypeProto.MultiDataType.newBuilder().build();
					}
					return MultidatatypeProto.MultiDataType.newBuilder().addValInt(min).build();
				}
			case COL_PROTO_ENUM_CLIENT_TASK_TYPE:
			case COL_PROTO_ENUM_CLIENT_TRIGGER_TYPE:
			case COL_PROTO_ENUM_SERVER_TASK_TYPE:
			case COL_PROTO_ENUM_SERVER_TRIGGER_TYPE:
			case COL_PROTO_ENUM_TASK_STATUS:
			case COL_RES_ID:
			case COL_UNKNOWN:
			case COL_UUID:
			case COL_ENUM:
			case COL_STATUS:
			case COL_STRING:
			case COL_INTERVAL_LIST:
			case COL_RES_ID_PARAMETERISED:
			case COL_IPADDRESS:
			case COL_MAC_ADDRESS:
				return MultidatatypeProto.MultiDataType.newBuilder().build();
			case COL_TIME_DATE:
				if (col.getValTimeDateCount() <= offset) {
					return MultidatatypeProto.MultiDataType.newBuilder().build();
				} else {
					UtctimeProtobuf.UTCTime min = null;
					for (int i = offset; i < col.getValTimeDateCount(); i++) {
						UtctimeProtobuf.UTCTime value = col.getValTimeDate(i);
						if (value.getYear() != 0) {
							if (min != null) {
								// compareUTC(min, value) is true when value is earlier than or
								// equal to min, so a tie replaces min with an identical time.
								if (compareUTC(min, value)) {
									min = value;
								}
							} else {
								min = value;
							}
						}
					}
					if (min == null) {
						return MultidatatypeProto.MultiDataType.newBuilder().build();
					}
					return MultidatatypeProto.MultiDataType.newBuilder().addValTimeDate(min).build();
				}
		}
		assert false : "Unknown type";
		return MultidatatypeProto.MultiDataType.newBuilder().build();
	}

	/**
	 * Averages the set entries from offset onward. Booleans give the majority value, with ties
	 * going to false, so two true and two false give false. Doubles give the arithmetic mean.
	 * Severity is not averaged and gives empty, although the minimum and maximum handle it.
	 */
	private static MultidatatypeProto.MultiDataType calculateAverage(Report.Data.Column col, int offset) {
		switch (col.getHeader().getType()) {
			case COL_BOOL:
				if (col.getValBoolCount() <= offset) {
					return MultidatatypeProto.MultiDataType.newBuilder().build();
				} else {
					int trueCount = 0;
					int falseCount = 0;
					int count = 0;
					for (int i = offset; i < col.getValBoolCount(); i++) {
						Report.Data.Column.NBool bool = col.getValBool(i);
						if (bool.hasValue()) {
							count++;
							if (bool.getValue()) {
								trueCount++;
							} else {
								falseCount++;
							}
						}
					}
					if (count == 0) {
						return MultidatatypeProto.MultiDataType.newBuilder().build();
					} else if (trueCount > falseCount) {
						return MultidatatypeProto.MultiDataType.newBuilder().addValBool(true).build();
					} else {
						return MultidatatypeProto.MultiDataType.newBuilder().addValBool(false).build();
					}
				}
			case COL_LATITUDE:
			case COL_LONGITUDE:
			case COL_DOUBLE:
				if (col.getValDoubleCount() <= offset) {
					return MultidatatypeProto.MultiDataType.newBuilder().build();
				} else {
					double avg = 0.0;
					int count = 0;
					for (int i = offset; i < col.getValDoubleCount(); i++) {
						Report.Data.Column.NDouble value = col.getValDouble(i);
						if (value.hasValue()) {
							count++;
							avg += value.getValue();
						}
					}
					if (count == 0) {
						return MultidatatypeProto.MultiDataType.newBuilder().build();
					} else {
						avg = (avg / count);
						return MultidatatypeProto.MultiDataType.newBuilder().addValDouble(avg).build();
					}
				}
			case COL_INT64:
				if (col.getValIntCount() <= offset) {
					return MultidatatypeProto.MultiDataType.newBuilder().build();
				} else {
					// Integers are summed in a double, which is exact only up to 2^53, and the
					// mean is cast back to long, truncating toward zero: values 1 and 2 give 1,
					// and values -1 and -2 give -1.
					double avg = 0.0;
					double count = 0.0;
					for (int i = offset; i < col.getValIntCount(); i++) {
						Report.Data.Column.NInt64 value = col.getValInt(i);
						if (value.hasValue()) {
							count += 1.0;
							avg += value.getValue();
						}
					}
					if (count == 0.0) {
						return MultidatatypeProto.MultiDataType.newBuilder().build();
					} else {
						avg = (avg / count);
						return MultidatatypeProto.MultiDataType.newBuilder().addValInt((long) avg).build();
					}
				}
			case COL_PROTO_ENUM_CLIENT_TASK_TYPE:
			case COL_PROTO_ENUM_CLIENT_TRIGGER_TYPE:
			case COL_PROTO_ENUM_SERVER_TASK_TYPE:
			case COL_PROTO_ENUM_SERVER_TRIGGER_TYPE:
			case COL_PROTO_ENUM_TASK_STATUS:
			case COL_RES_ID:
			case COL_UNKNOWN:
			case COL_UUID:
			case COL_ENUM:
			case COL_STATUS:
			case COL_STRING:
			case COL_INTERVAL_LIST:
			case COL_RES_ID_PARAMETERISED:
			case COL_IPADDRESS:
			case COL_MAC_ADDRESS:
			case COL_SEVERITY:
				return MultidatatypeProto.MultiDataType.newBuilder().build();
			case COL_TIME_DATE:
				if (col.getValTimeDateCount() <= offset) {
					return MultidatatypeProto.MultiDataType.newBuilder().build();
				} else {
					// Times are averaged as the epoch milliseconds of their createDate
					// conversions. The mean is then turned back into UTC fields in the same
					// default time zone through the deprecated Date getters, which need 1900 added
					// to the year and 1 to the zero-based month. The cast drops the fractional
					// millisecond, and getSeconds drops the sub-second part.
					double avg = 0.0;
					double count = 0.0;
					double tmp = 0.0;
					for (int i = offset; i < col.getValTimeDateCount(); i++) {
						UtctimeProtobuf.UTCTime value = col.getValTimeDate(i);
						if (value.getYear() != 0) {
							count += 1.0;
							tmp = createDate(value).getTime();
							avg += tmp;
						}
					}
					if (count == 0.0) {
						return MultidatatypeProto.MultiDataType.newBuilder().build();
					} else {
						avg = (avg / count);
						java.util.Date date = new java.util.Date((long) avg);
						UtctimeProtobuf.UTCTime res = UtctimeProtobuf.UTCTime.newBuilder()
							.setYear(date.getYear() + 1900)
							.setMonth(date.getMonth() + 1)
							.setDay(date.getDate())
							.setHour(date.getHours())
							.setMinute(date.getMinutes())
							.setSecond(date.getSeconds())
							.build();

						return MultidatatypeProto.MultiDataType.newBuilder().addValTimeDate(res).build();
					}
				}
		}
		assert false : "Unknown type";
		return MultidatatypeProto.MultiDataType.newBuilder().build();
	}

}
