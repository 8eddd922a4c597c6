/*
 * Declares a final view model that adds no members to BaseViewModel.
 */
package app.calendar.detail;

import app.viewmodel.BaseViewModel;

public final class CalendarDetailViewModel extends BaseViewModel {
}
