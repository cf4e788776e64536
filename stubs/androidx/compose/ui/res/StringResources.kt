// Stand-in for androidx.compose.ui.res.stringResource (reads the Context's resources).
package androidx.compose.ui.res

fun stringResource(id: Int): String = v2.f_2.j(id, host.Ui.composer())

fun stringResource(id: Int, vararg formatArgs: Any): String = v2.f_2.k(id, arrayOf(*formatArgs), host.Ui.composer())
