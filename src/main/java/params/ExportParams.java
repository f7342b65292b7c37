/*
 * The parameters object that PedigreeScreenAction stores and hands unchanged to
 * PedigreeScreen.render; the code reads no member of it.
 */
package params;

public final class ExportParams {
}
