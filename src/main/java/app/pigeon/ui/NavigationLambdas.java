/*
 * Holds seventeen static d0.a_2 wrappers, each built from an int key, one of the shared
 * ScreenIconLambdas or ButtonTextLambdas instances, and false. Four wrap ScreenIconLambdas and
 * thirteen wrap ButtonTextLambdas. Other screens insert these fields directly: PigeonListContent
 * uses listHeaderLambda and PigeonGroupContent uses emptyListLambda.
 */
package app.pigeon.ui;

import d0.a_2;

public abstract class NavigationLambdas {
    /**
     * listHeaderLambda wraps ButtonTextLambdas.addPigeon; PigeonListContent adds it when the
     * pigeon list is empty.
     */
    public static final a_2 listHeaderLambda = new a_2(1890343637, ButtonTextLambdas.addPigeon, false);
    public static final a_2 backButtonLambda = new a_2(-1324853674, ScreenIconLambdas.backIconAlt, false);
    public static final a_2 addPigeonLambda = new a_2(858127723, ButtonTextLambdas.pedigreePdf, false);
    public static final a_2 deletePigeonLambda = new a_2(-1973594910, ButtonTextLambdas.saveNext, false);
    public static final a_2 editPigeonLambda = new a_2(2078102565, ButtonTextLambdas.deleteNext, false);
    public static final a_2 savePigeonLambda = new a_2(1079099118, ButtonTextLambdas.confirmNext, false);
    public static final a_2 closeLambda = new a_2(1719962255, ButtonTextLambdas.flightHint, false);
    /**
     * calendarIconLambda wraps ScreenIconLambdas variant 2, which runs the same branch as variants
     * 0 and 1, not the vector-building default branch.
     */
    public static final a_2 calendarIconLambda = new a_2(41571875, ScreenIconLambdas.backIconSecondary, false);
    public static final a_2 timePickerLambda = new a_2(-485032514, ScreenIconLambdas.timePatternIcon, false);
    public static final a_2 emptyStateLambda = new a_2(493262456, ButtonTextLambdas.save, false);
    public static final a_2 filterLambda = new a_2(266262869, ButtonTextLambdas.delete, false);
    public static final a_2 sortLambda = new a_2(1635980524, ButtonTextLambdas.confirmPrompt, false);
    public static final a_2 emptyListLambda = new a_2(-1144433595, ButtonTextLambdas.vaccinesNote, false);
    public static final a_2 shareLambda = new a_2(262944702, ScreenIconLambdas.backIcon, false);
    public static final a_2 dividerLambda = new a_2(376752372, ButtonTextLambdas.saveDraft, false);
    public static final a_2 footerLambda = new a_2(1273481361, ButtonTextLambdas.deleteDraft, false);
    public static final a_2 settingsLambda = new a_2(-982812056, ButtonTextLambdas.confirmDraft, false);
}
