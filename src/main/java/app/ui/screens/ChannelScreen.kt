// Icon contents of ScaffoldSlotLambda's icon buttons: the top bar's close action and the back arrow.
package app.ui.screens

import androidx.compose.material3.Icon
import androidx.compose.ui.res.stringResource
import com.welderio.xyz.devomni.R

@JvmField
val errorLambda = j1.h_2(-1286546393, { _: Any?, _: Any? -> Icon(c2.h_2("Filled.Close"), stringResource(R.string.common_cancel)) }, false)

@JvmField
val backIconLambda = j1.h_2(-1286546394, { _: Any?, _: Any? -> Icon(icons.AppIcons.back(), stringResource(R.string.common_back)) }, false)

// The channel form's fixed labels (ChannelSettingsComposable): the name field's label and the EMAIL / WEBHOOK type chips.
@JvmField
val ChannelNameLambda = j1.h_2(-1386403226, { _: Any?, _: Any? -> androidx.compose.material3.Text(stringResource(R.string.channel_name)) }, false)

@JvmField
val DeleteLambda = j1.h_2(1170931599, TextContentLambda("EMAIL", 0, 0), false)

@JvmField
val ErrorTextLambda = j1.h_2(-1567361114, TextContentLambda("WEBHOOK", 0, 0), false)
