/*
 * Spanish bundle for PATCH_DESC_ALL, chosen by the _es suffix; keys it lacks resolve through
 * CompRes.
 */
package Patches.oracle.nlsrtl.rsf.v10_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
static final Object contents_es[][] =
{
  { "PATCH_DESC_ALL", "incluye los archivos para Soporte de Globalizaci\u00f3n" },

};


public Object[][] getContents()
{
  return contents_es;
}
}
