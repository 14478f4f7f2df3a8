/*
 * Robolectric tests use reflection over the generated R classes to check that every declared
 * resource resolves: names map back to their fields, layouts inflate, anims, drawables and values
 * load, and each view id appears in some layout. The ids helper turns one R nested class into its
 * list of resource ids and feeds most tests.
 */
package com.mirorix.aoujelly;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.CycleInterpolator;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	/**
	 * Shared by every test; res is resolved from it once for the value and name lookups.
	 */
	private final Context ctx = RuntimeEnvironment.getApplication();
	private final Resources res = ctx.getResources();

	/** R 中某一类的全部 id */
	private static List<Integer> ids(Class<?> type) throws IllegalAccessException {
		// Passing null to getInt works because R fields are static.
		List<Integer> ids = new ArrayList<>();
		for (Field f : type.getFields())
			ids.add(f.getInt(null));
		return ids;
	}

	@Test
	public void everyFieldNamesItsOwnResource() throws Exception {
		// For a field R.string.title the expected name would be
		// "com.mirorix.aoujelly:string/title".
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields())
				assertEquals("com.mirorix.aoujelly:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
	}

	@Test
	public void layoutsInflateAndHoldEveryId() throws Exception {
		List<View> roots = new ArrayList<>();
		for (int layout : ids(R.layout.class))
			roots.add(LayoutInflater.from(ctx).inflate(layout, null));
		// An id passes if any inflated root holds it; the field name is the failure message.
		for (Field f : R.id.class.getFields()) {
			boolean found = false;
			for (View root : roots)
				found |= root.findViewById(f.getInt(null)) != null;
			assertTrue(f.getName(), found);
		}
	}

	@Test
	public void animsLoadAndShakeCycles() throws Exception {
		// sm_cycle_7 holds an interpolator rather than an animation, so it is loaded with
		// loadInterpolator.
		for (int anim : ids(R.anim.class))
			assertNotNull(anim == R.anim.sm_cycle_7 ? AnimationUtils.loadInterpolator(ctx, anim) : AnimationUtils.loadAnimation(ctx, anim));
		assertTrue(AnimationUtils.loadAnimation(ctx, R.anim.sm_shake).getInterpolator() instanceof CycleInterpolator);
	}

	@Test
	public void drawablesLoadAndSelectorShowsPressedPicture() throws Exception {
		for (int drawable : ids(R.drawable.class))
			assertNotNull(ctx.getDrawable(drawable));
		Drawable button = ctx.getDrawable(R.drawable.btn_bg_selector);
		Drawable normal = button.getCurrent();
		// Pressing must swap the selector's current drawable for a different object.
		button.setState(new int[] {android.R.attr.state_pressed});
		assertNotSame(normal, button.getCurrent());
	}

	@Test
	public void valuesReadAndPopupAnimates() throws Exception {
		for (int string : ids(R.string.class))
			assertNotNull(res.getString(string));
		// Colors have no assertion: getColor throws for an id it cannot resolve.
		for (int color : ids(R.color.class))
			res.getColor(color, null);
		for (int dimen : ids(R.dimen.class))
			assertTrue(res.getDimension(dimen) > 0);
		// Indices 0 and 1 below follow the order of this attribute array.
		TypedArray popup = ctx.obtainStyledAttributes(R.style.PopupAnimation, new int[] {android.R.attr.windowEnterAnimation, android.R.attr.windowExitAnimation});
		assertEquals(R.anim.sm_popup_enter, popup.getResourceId(0, 0));
		assertEquals(R.anim.sm_popup_exit, popup.getResourceId(1, 0));
	}
}
