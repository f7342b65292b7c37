// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its R8 name. It runs the
// composable functions and shows what they emit as plain Android views: remembered values live in
// slots per group (parent group, key and position), a state write recomposes the whole content
// from the root on the main looper, and every pass builds the view tree anew (z() never skips).
package V;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class p_2 implements runtime.UiComposer {
    private static final List<p_2> live = new ArrayList<>();
    private static boolean scheduled;

    /** Inserting: every pass creates its nodes anew. */
    public boolean O = true;
    /** Compound key hash of the current group. */
    public int P;

    private final ViewGroup root;
    private final D3.e_2 content;
    private final Map<String, Group> groups = new HashMap<>();
    private final HashSet<String> visited = new HashSet<>();
    private final ArrayDeque<Group> groupStack = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final List<View> overlays = new ArrayList<>();

    private static final class Group {
        final String id;
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<String, Integer> childCounts = new HashMap<>();
        int cursor;
        int readAt = -1;

        Group(String id) {
            this.id = id;
        }
    }

    private static final class Node {
        ViewGroup view;
        h0.o_2 modifier = h0.l_2.a;
        int spacing;
    }

    public p_2(ViewGroup root, D3.e_2 content) {
        this.root = root;
        this.content = content;
        live.add(this);
    }

    /** Schedules one recomposition of every live content on the main looper. */
    public static void invalidate() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            scheduled = false;
            for (p_2 composer : new ArrayList<>(live)) {
                composer.compose();
            }
        });
    }

    /** Stops recomposing this content and forgets its remembered values. */
    public void dispose() {
        live.remove(this);
        for (Group group : groups.values()) {
            forget(group);
        }
        groups.clear();
    }

    /** Runs the content from the root and replaces the views under root with what it emits. */
    public void compose() {
        root.removeAllViews();
        overlays.clear();
        visited.clear();
        groupStack.clear();
        nodes.clear();
        Node top = new Node();
        top.view = root;
        nodes.push(top);
        enter("");
        content.d(this, 0);
        groupStack.pop();
        for (View overlay : overlays) {
            root.addView(overlay, new LinearLayout.LayoutParams(-1, -2));
        }
        for (String id : new ArrayList<>(groups.keySet())) {
            if (!visited.contains(id)) {
                forget(groups.remove(id));
            }
        }
    }

    private static void forget(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof kotlinx.coroutines.Job) {
                ((kotlinx.coroutines.Job) slot).cancel(null);
            }
        }
    }

    public Context context() {
        return root.getContext();
    }

    // ---- groups and slots ----

    private void enter(String id) {
        Group group = groups.get(id);
        if (group == null) {
            group = new Group(id);
            groups.put(id, group);
        }
        group.cursor = 0;
        group.readAt = -1;
        group.childCounts.clear();
        visited.add(id);
        groupStack.push(group);
        P = id.hashCode();
    }

    private void startGroup(String key) {
        Group parent = groupStack.peek();
        int n = parent.childCounts.merge(key, 1, Integer::sum);
        enter(parent.id + "/" + key + "#" + n);
    }

    private void endGroup() {
        Group group = groupStack.pop();
        // Slots past the cursor belong to calls that this pass no longer makes.
        while (group.slots.size() > group.cursor) {
            Object gone = group.slots.remove(group.slots.size() - 1);
            if (gone instanceof kotlinx.coroutines.Job) {
                ((kotlinx.coroutines.Job) gone).cancel(null);
            }
        }
        P = groupStack.isEmpty() ? 0 : groupStack.peek().id.hashCode();
    }

    /** Starts a group whose identity is an item key rather than a position (lazy list items). */
    public void startKey(Object key) {
        startGroup("k" + key);
    }

    public void endKey() {
        endGroup();
    }

    public void S(int key) {
        startGroup(String.valueOf(key));
    }

    public void U(int key) {
        startGroup(String.valueOf(key));
    }

    public m0_2 s() {
        endGroup();
        return new m0_2();
    }

    public void p(boolean node) {
        if (node) {
            endNode();
        }
        endGroup();
    }

    public Object I() {
        Group group = groupStack.peek();
        Object value = group.cursor < group.slots.size() ? group.slots.get(group.cursor) : l_2.a;
        group.readAt = group.cursor;
        group.cursor++;
        return value;
    }

    public void c0(Object value) {
        Group group = groupStack.peek();
        int at = group.readAt == group.cursor - 1 && group.readAt >= 0 ? group.readAt : group.cursor++;
        while (group.slots.size() <= at) {
            group.slots.add(l_2.a);
        }
        group.slots.set(at, value);
        group.readAt = -1;
    }

    private boolean changed(Object value, boolean identity) {
        Object old = I();
        boolean same = identity ? old == value : Objects.equals(old, value);
        if (!same) {
            c0(value);
        }
        groupStack.peek().readAt = -1;
        return !same;
    }

    public boolean f(Object value) {
        return changed(value, false);
    }

    public boolean h(Object value) {
        return changed(value, true);
    }

    public boolean d(int value) {
        return changed(value, false);
    }

    public boolean c(float value) {
        return changed(value, false);
    }

    @Override
    public boolean z() {
        return false;
    }

    @Override
    public void N() {
    }

    public i0_2 m() {
        return i0_2.a;
    }

    public Object k(Q0_2 local) {
        return local == G0.c0_2.b ? context() : local.a;
    }

    // ---- nodes and views ----

    public void W() {
        startGroup("node");
        nodes.push(new Node());
    }

    public void l(F0.i_2 factory) {
        f0();
    }

    public void f0() {
        LinearLayout layout = new LinearLayout(context());
        layout.setOrientation(LinearLayout.VERTICAL);
        nodes.peek().view = layout;
    }

    /** Applies a node setter (F0.j_2): the measure policy picks the view, the modifier is kept. */
    public void set(F0.h setter, Object value) {
        Node node = nodes.peek();
        if (setter == F0.j_2.d) {
            node.modifier = (h0.o_2) value;
        } else if (setter == F0.j_2.f) {
            if (value instanceof D0.F_2) {
                node.view = new FrameLayout(context());
            } else if (value instanceof A.r0_2) {
                ((LinearLayout) node.view).setOrientation(LinearLayout.HORIZONTAL);
                ((LinearLayout) node.view).setGravity(((A.r0_2) value).gravity);
                node.spacing = ((A.r0_2) value).spacing;
            } else if (value instanceof A.A_2) {
                ((LinearLayout) node.view).setGravity(((A.A_2) value).gravity);
                node.spacing = ((A.A_2) value).spacing;
            }
        }
    }

    private void endNode() {
        Node node = nodes.pop();
        add(node.view, node.modifier);
    }

    /** Opens a container whose children the content emits until pop(). */
    public void push(ViewGroup view) {
        Node node = new Node();
        node.view = view;
        nodes.push(node);
    }

    /** Closes the container opened by push and gives it back, not yet added anywhere. */
    public ViewGroup pop() {
        return nodes.pop().view;
    }

    /** Shows a view after the screen's content (dialogs and sheets). */
    public void overlay(View view) {
        overlays.add(view);
    }

    /** Adds a view to the current container with its modifier applied. */
    public void add(View view, h0.o_2 modifier) {
        Node parent = nodes.peek();
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2, -2);
        if (parent.view instanceof LinearLayout && parent.view.getChildCount() > 0 && parent.spacing > 0) {
            int gap = px(parent.spacing);
            if (((LinearLayout) parent.view).getOrientation() == LinearLayout.VERTICAL) {
                params.topMargin = gap;
            } else {
                params.leftMargin = gap;
            }
        }
        (modifier == null ? h0.l_2.a : modifier).apply(view, params);
        if (parent.view instanceof LinearLayout) {
            parent.view.addView(view, params);
        } else {
            FrameLayout.LayoutParams frame = new FrameLayout.LayoutParams(params.width, params.height,
                    params.gravity == -1 ? android.view.Gravity.TOP | android.view.Gravity.START : params.gravity);
            frame.setMargins(params.leftMargin, params.topMargin, params.rightMargin, params.bottomMargin);
            parent.view.addView(view, frame);
        }
    }

    /** Runs content into a detached container and gives back the words it shows: its texts,
     * or else the descriptions of its icons. */
    public String words(Runnable content) {
        push(new LinearLayout(context()));
        content.run();
        ViewGroup box = pop();
        StringBuilder texts = new StringBuilder();
        StringBuilder descriptions = new StringBuilder();
        collect(box, texts, descriptions);
        return (texts.length() > 0 ? texts : descriptions).toString().trim();
    }

    private static void collect(View view, StringBuilder texts, StringBuilder descriptions) {
        if (view instanceof android.widget.TextView) {
            texts.append(' ').append(((android.widget.TextView) view).getText());
        } else if (view.getContentDescription() != null) {
            descriptions.append(' ').append(view.getContentDescription());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts, descriptions);
            }
        }
    }

    /** Density-independent pixels to pixels. */
    public int px(float dp) {
        return Math.round(dp * context().getResources().getDisplayMetrics().density);
    }
}
