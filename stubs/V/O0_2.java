// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its R8 name: it records the
// path commands in l (close a, curveTo b, curveToRelative c, horizontalLineTo d, horizontalLineToRelative e,
// lineTo f, lineToRelative g, moveTo h, reflectiveCurveToRelative j, verticalLineTo k, verticalLineToRelative l).
package V;

import java.util.ArrayList;

public final class O0_2 {
    public final ArrayList l = new ArrayList();

    public O0_2(int capacity) {
    }

    private void add(char command, float... values) {
        l.add(command + java.util.Arrays.toString(values));
    }

    public void a() {
        add('Z');
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void d(float x) {
        add('H', x);
    }

    public void e(float dx) {
        add('h', dx);
    }

    public void f(float x, float y) {
        add('L', x, y);
    }

    public void g(float dx, float dy) {
        add('l', dx, dy);
    }

    public void h(float x, float y) {
        add('M', x, y);
    }

    public void j(float dx2, float dy2, float dx3, float dy3) {
        add('s', dx2, dy2, dx3, dy3);
    }

    public void k(float y) {
        add('V', y);
    }

    public void l(float dy) {
        add('v', dy);
    }
}
