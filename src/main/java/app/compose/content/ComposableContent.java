package app.compose.content;

import h9.f_2;
import h9.g_2;
import h9.h_2;
import h9.i_2;

/**
 * Composable lambda type usable with each of the supported function arities.
 */
public interface ComposableContent extends h9.e_2, f_2, g_2, h_2, i_2, w8.a_2 {

}
