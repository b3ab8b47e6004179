/*
 * Robolectric tests check that each public R$dimen field holds an id the resource table files
 * under type "dimen" with the field's own name, then spot-check lookups: density-scaled sizes, a
 * float, a reference resolved to its target, and an unknown id.
 */
package com.prideto.bz_rts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Reads R$dimen's ids through the resource table that aapt packaged, as the app loads it.
 */
@RunWith(RobolectricTestRunner.class)
public class DimensTest {
	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	private float dp(float value) {
		// getDimension returns pixels, so expected dp values are scaled to match; at density 2,
		// dp(56) gives 112.
		return value * resources.getDisplayMetrics().density;
	}

	@Test
	public void everyIdNamesTheDimensionOfItsField() throws Exception {
		for (Field field : R$dimen.class.getFields()) {
			// The fields are static, so no instance is passed.
			int id = field.getInt(null);
			// The field name is the failure message, naming the bad entry.
			assertEquals(field.getName(), "dimen", resources.getResourceTypeName(id));
			assertEquals(field.getName(), resources.getResourceEntryName(id));
		}
		assertEquals(dp(56), resources.getDimension(R$dimen.abc_action_bar_default_height_material), 0f);
	}

	@Test
	public void alphaReadsAsPlainNumber() {
		assertEquals(0.30f, resources.getFloat(R$dimen.abc_disabled_alpha_material_dark), 0f);
	}

	@Test
	public void referenceGivesTheValueItPointsTo() {
		assertEquals(dp(4), resources.getDimension(R$dimen.abc_button_inset_horizontal_material), 0f);
	}

	@Test
	public void idOutsideTheTableIsNotFound() {
		// The id is expected to be absent from the packaged table.
		assertThrows(Resources.NotFoundException.class, () -> resources.getDimension(0x7f080062));
	}
}
