/*
 * Checks the Swing panel proxies the program uses by building each one from a Clojure proxy form
 * with load-string and then driving it from Java and from Clojure. panel wraps the method bodies
 * in a proxy form, eval runs that form in the chosen namespace, and core calls clojure.core
 * functions by name. Tests that loop over BOTH expect the view and canvas proxies to behave alike.
 * The canvas proxy also implements IReference, so its metadata calls reach the mapped meta,
 * resetMeta and alterMeta functions.
 */
package slide_explorer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import clojure.lang.IDeref;
import clojure.lang.IReference;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.beans.PropertyVetoException;
import java.util.Arrays;

import javax.swing.JPanel;

import org.junit.Test;

import slide_explorer.canvas.proxy$javax.swing.JPanel$IReference$70b555f8;
import slide_explorer.view.proxy$javax.swing.JPanel$0;

/** Gets each panel as the program does: Clojure's proxy form evaluated in the panel's namespace. */
public class ProxyPanelsTest {

	private static final String VIEW = "slide-explorer.view";
	private static final String CANVAS = "slide-explorer.canvas";
	private static final String[] BOTH = { VIEW, CANVAS };

	/** Evaluates forms in namespace ns and returns the value of the last one. */
	private static Object eval(String ns, String forms) {
		// The leading ns form switches namespace for the rest of the string, so defs such as state
		// and seen land where the proxy bodies resolve them.
		return core("load-string", "(ns " + ns + ") " + forms);
	}

	/** (proxy [JPanel] [] ...) in slide-explorer.view, (proxy [JPanel IReference] [] ...) in slide-explorer.canvas. */
	private static JPanel panel(String ns, String methods) {
		// Only the canvas namespace adds IReference, matching the class its tests cast to.
		String supers = ns.equals(CANVAS) ? "javax.swing.JPanel clojure.lang.IReference" : "javax.swing.JPanel";
		return (JPanel) eval(ns, "(proxy [" + supers + "] [] " + methods + ")");
	}

	private static Object core(String name, Object... args) {
		// Looks up the var by name on each call and applies it to args, so core("meta", p) runs
		// (meta p).
		return RT.var("clojure.core", name).applyTo(RT.seq(args));
	}

	@Test
	public void viewPanelSizesAndPaintsThroughItsFunctions() {
		JPanel p = panel(VIEW, "(getPreferredSize [] (java.awt.Dimension. 30 20))"
				+ "(paintComponent [^java.awt.Graphics g] (.setColor g java.awt.Color/RED) (.fillRect g 0 0 4 4))");
		assertTrue(p instanceof JPanel$0);
		assertEquals(new Dimension(30, 20), p.getPreferredSize());

		p.setSize(10, 10);
		BufferedImage image = new BufferedImage(10, 10, BufferedImage.TYPE_INT_ARGB);
		Graphics g = image.createGraphics();
		// paint reaches the mapped paintComponent, and the 4x4 red fill covers pixels 0 to 3, so
		// (2,2) is red while (7,7) stays 0, transparent in ARGB.
		p.paint(g);
		g.dispose();
		assertEquals(Color.RED.getRGB(), image.getRGB(2, 2));
		assertEquals(0, image.getRGB(7, 7));

		// setName has no mapping, so the call falls through to JPanel's own setter.
		p.setName("unmapped");
		assertEquals("unmapped", p.getName());
	}

	@Test
	public void canvasPanelKeepsMetadataForClojure() {
		// state must exist before the proxy form is evaluated, because the method bodies refer to
		// it.
		eval(CANVAS, "(def state (atom nil))");
		JPanel p = panel(CANVAS, "(meta [] @state) (resetMeta [m] (reset! state m))"
				+ "(alterMeta [f args] (swap! state #(apply f % args)))");
		assertTrue(p instanceof JPanel$IReference$70b555f8);
		Keyword a = Keyword.intern("a"), b = Keyword.intern("b");

		core("reset-meta!", p, RT.map(a, 1L));
		core("alter-meta!", p, RT.var("clojure.core", "assoc"), b, 2L);
		// reset-meta! stores {:a 1}, then alter-meta! applies assoc with :b 2 through swap!, so
		// meta reads {:a 1, :b 2}.
		assertEquals(RT.map(a, 1L, b, 2L), core("meta", p));
	}

	@Test
	public void initReplacesUpdateMergesAndMappingsReadBack() {
		for (String ns : BOTH) {
			JPanel p = panel(ns, "(getName [] \"mapped\") (getToolTipText [] \"old tip\")");
			Object tip = eval(ns, "(fn [this] \"tip\")"), name = eval(ns, "(fn [this] \"new name\")");

			// init-proxy replaces the whole table, so the getName mapping is dropped and JPanel
			// returns its unset null name.
			core("init-proxy", p, RT.map("getToolTipText", tip));
			assertNull(ns, p.getName());
			assertEquals(ns, "tip", p.getToolTipText());

			// update-proxy merges, adding getName while the tip mapping stays.
			core("update-proxy", p, RT.map("getName", name));
			assertEquals(ns, "new name", p.getName());
			assertEquals(ns, "tip", p.getToolTipText());
			assertEquals(ns, RT.map("getToolTipText", tip, "getName", name), core("proxy-mappings", p));
		}
	}

	@Test
	public void checkedExceptionsPassThroughUnwrapped() {
		String cloneFn = "(clone [] (throw (CloneNotSupportedException. \"no copies\")))";
		JPanel$0 view = (JPanel$0) panel(VIEW, cloneFn);
		JPanel$IReference$70b555f8 canvas = (JPanel$IReference$70b555f8) panel(CANVAS, cloneFn);
		for (JPanel p : new JPanel[] { view, canvas })
			p.addVetoableChangeListener(e -> { throw new PropertyVetoException("vetoed", e); });

		// The listener's veto and the clone body's exception are checked, and they arrive as their
		// own types.
		assertThrows(PropertyVetoException.class, () -> view.fireVetoableChange("x", 1, 2));
		assertThrows(PropertyVetoException.class, () -> canvas.fireVetoableChange("x", 1, 2));
		assertThrows(CloneNotSupportedException.class, view::clone);
		assertThrows(CloneNotSupportedException.class, canvas::clone);
	}

	@Test
	public void argumentsAreBoxedAndResultsNarrowed() {
		for (String ns : BOTH) {
			eval(ns, "(def seen (atom []))");
			JPanel p = panel(ns, "(getBaseline [w h] (swap! seen conj w) 2.7) (repaint [& a] (swap! seen into a))"
					+ "(setAlignmentX [x] (swap! seen conj x)) (setEnabled [b] (swap! seen conj b))");

			// The body returns the double 2.7, and the int result comes back narrowed to 2.
			assertEquals(ns, 2, p.getBaseline(3, 4));
			p.repaint(5L);
			p.setAlignmentX(0.5f);
			p.setEnabled(true);
			p.setEnabled(false);
			Object seen = ((IDeref) RT.var(ns, "seen").deref()).deref();
			// The int 3 and the long 5 arrive as Long, the float stays a Float, and the booleans
			// arrive as Boolean.
			assertEquals(ns, Arrays.asList(3L, 5L, 0.5f, true, false), seen);
			// Identity, not just equality, with Boolean.TRUE and Boolean.FALSE is required.
			assertSame(ns, Boolean.TRUE, RT.nth(seen, 3));
			assertSame(ns, Boolean.FALSE, RT.nth(seen, 4));
		}
	}

	@Test
	public void nilBooleanResultAndUpdateBeforeInitThrowNullPointerException() {
		for (String ns : BOTH) {
			JPanel p = panel(ns, "(isOpaque [] nil)");
			// A nil result cannot become a primitive boolean.
			assertThrows(ns, NullPointerException.class, p::isOpaque);
		}
		// A proxy made with new has no mapping table, so updating before init fails.
		assertThrows(NullPointerException.class, () -> new JPanel$0().__updateClojureFnMappings(PersistentHashMap.EMPTY));
		assertThrows(NullPointerException.class,
				() -> new JPanel$IReference$70b555f8().__updateClojureFnMappings(PersistentHashMap.EMPTY));
	}

	@Test
	public void canvasMetadataWithoutFunctionsIsUnsupported() {
		IReference canvas = (IReference) panel(CANVAS, "");
		// With no functions mapped, each IReference method throws.
		assertThrows(UnsupportedOperationException.class, canvas::meta);
		assertThrows(UnsupportedOperationException.class, () -> canvas.resetMeta(PersistentHashMap.EMPTY));
		assertThrows(UnsupportedOperationException.class, () -> canvas.alterMeta(null, null));
	}
}
