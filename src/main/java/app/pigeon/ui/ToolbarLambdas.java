/*
 * Three static d0.a_2 wrappers: one around ScreenIconLambdas.calendarMonthIcon, the variant that
 * builds and caches the vector, and two around ButtonTextLambdas labels.
 */
package app.pigeon.ui;

import d0.a_2;

public abstract class ToolbarLambdas {
    public static final a_2 toolbarTitleLambda = new a_2(-1697031748, ScreenIconLambdas.calendarMonthIcon, false);
    public static final a_2 toolbarActionLambda = new a_2(-1131839697, ButtonTextLambdas.okLabel, false);
    public static final a_2 toolbarMenuLambda = new a_2(1112718701, ButtonTextLambdas.cancelLabel, false);
}
