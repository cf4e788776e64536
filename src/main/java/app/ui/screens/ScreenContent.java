/*
 * Renders or computes one of thirty fixed behaviours through a single two-argument callback,
 * chosen by an integer index fixed at construction. Most branches take a Composer and a boxed
 * Integer and, when the composer agrees to run, emit one text label, icon or card built from
 * string resources, shared styles and shared colors; otherwise they skip the group. Branch 5 reads
 * a value out of a ListState, and branches 16 to 19 forward an intrinsic-size query to an
 * IntrinsicSizeSource. Because each branch casts both arguments to its own types, the caller must
 * pass arguments that match the instance's index, or a ClassCastException is thrown.
 */
package app.ui.screens;

import app.actions.ProfileScreen;
import app.forms.FormSubmitAction;
import app.layout.IntrinsicSizeSource;
import app.login.LoginScreen;
import app.messages.MessageComposables;
import app.messages2.MessagesKt;
import app.nav.NavIcons;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalsHolder;
import app.runtime.CompositionLocals;
import app.strings.StringResources;
import app.text.TextStyle;
import app.theme.MessageColors;
import app.theme.MessageTextStyles;
import app.config.ListState;
import app.data.StateHolder;
import app.icons.CloseIcons;
import app.icons.ShareEditIcons;
import app.graphics.Color;
import app.graphics.SolidColor;
import app.ui.components2.AppState;
import app.ui.material.ButtonColors;
import app.ui.material.ButtonDefaults;
import app.ui.material.CardKt;
import app.ui.material.IconKt;
import app.ui.material.TextKt;
import ui.callbacks.ColorValues;
import ui.callbacks.ImageVector;
import ui.callbacks.PathBuilder;

import com.welderio.xyz.devomni.R;
import com.welderio.xyz.devomni.model.MessageModel;

import kotlin.Unit;

/**
 * Each instance is one FormSubmitAction whose whole behaviour is picked by the index it was built
 * with; one class serves many call sites by building several instances with different numbers.
 */
public final class ScreenContent implements FormSubmitAction {
    
    /**
     * Branch selector read on every call to mapIndices; being final, an instance always takes the
     * same branch. Values 0 through 28 have their own case, while any other value, including
     * negatives, falls to the default branch.
     */
    public final int screenIndex;
    
    /**
     * Stores the branch number unchanged and does no range check, so an index such as 40 is
     * accepted here and later runs the default branch.
     */
    public ScreenContent(int screenNumber) {
        this.screenIndex = screenNumber;
    }
    
    /**
     * Returns Unit for every rendering branch; only branch 5 and branches 16 to 19 return a
     * computed value. The meaning of p1 and p2 depends entirely on screenIndex: Composer and
     * Integer for rendering, StateHolder and ListState for 5, IntrinsicSizeSource and Integer for
     * 16 to 19.
     */
    @Override
    public final Object mapIndices(Object p1, Object p2) {
        // Every branch assigns result again before break, so this initial Unit only matters as the
        // starting value of the local.
        Object result = Unit.INSTANCE;
        
        // Cases 0 to 3 and 24, 26 and 27 follow one shape: resolve a string resource and show it
        // as plain text with no explicit style; the other rendering cases differ only in what they
        // emit.
        switch (this.screenIndex) {
            case 0: {
                // Casting first means a wrong argument type fails here, before anything is emitted
                // into the composition.
                Composer composer = (Composer)p1;
                int argument = ((Integer)p2).intValue();
                boolean needRecompose;
                // The flag is false only when the two lowest bits equal 2. Worked values: argument
                // 2 gives 2 & 3 = 2, so false; argument 3 gives 3, so true; argument 0 gives 0, so
                // true; argument 6 gives 6 & 3 = 2, so false.
                if ((argument & 3) != 2) {
                    needRecompose = true;
                } else {
                    needRecompose = false;
                }
                
                ComposerImpl impl = (ComposerImpl)composer;
                // Only the lowest bit is passed on: argument 3 yields 1, argument 2 yields 0,
                // argument 6 yields 0.
                int keyInfo = argument & 1;
                
                // The composer decides from both values whether this group runs; when it does not,
                // skipToGroupEnd is called instead, so each call takes exactly one of the two
                // paths and never both.
                if (impl.shouldExecute(keyInfo, needRecompose)) {
                    // The holder is read but not passed anywhere in this branch.
                    CompositionLocalsHolder ctx = CompositionLocals.holder;
                    // The string is looked up through the composer on every run of the branch, so
                    // a change in the resolved resource appears on the next run without any state
                    // kept in this class.
                    String text = StringResources.stringResource(R.string.channel_name, composer);
                    // Only the text and the composer are set; every other argument is the
                    // default-looking zero, false or null, and the last three integers are passed
                    // as fixed constants.
                    TextKt.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                
                result = Unit.INSTANCE;
                break;
            }
            
            case 1: {
                Composer composer = (Composer)p1;
                // Identical flag and skip logic to case 0; only the resource differs.
                int argument = ((Integer)p2).intValue();
                boolean needRecompose;
                if ((argument & 3) != 2) {
                    needRecompose = true;
                } else {
                    needRecompose = false;
                }
                
                ComposerImpl impl = (ComposerImpl)composer;
                int keyInfo = argument & 1;
                
                if (impl.shouldExecute(keyInfo, needRecompose)) {
                    CompositionLocalsHolder ctx = CompositionLocals.holder;
                    // Shows the login email hint string with the unstyled text call.
                    String text = StringResources.stringResource(R.string.login_email_hint, composer);
                    TextKt.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                
                result = Unit.INSTANCE;
                break;
            }
            
            case 2: {
                Composer composer = (Composer)p1;
                int argument = ((Integer)p2).intValue();
                boolean needRecompose;
                if ((argument & 3) != 2) {
                    needRecompose = true;
                } else {
                    needRecompose = false;
                }
                
                ComposerImpl impl = (ComposerImpl)composer;
                int keyInfo = argument & 1;
                
                if (impl.shouldExecute(keyInfo, needRecompose)) {
                    CompositionLocalsHolder ctx = CompositionLocals.holder;
                    // Same shape as the two cases above, now with the login password hint.
                    String text = StringResources.stringResource(R.string.login_password_hint, composer);
                    TextKt.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                
                result = Unit.INSTANCE;
                break;
            }
            
            case 3: {
                Composer composer = (Composer)p1;
                int argument = ((Integer)p2).intValue();
                boolean needRecompose;
                if ((argument & 3) != 2) {
                    needRecompose = true;
                } else {
                    needRecompose = false;
                }
                
                ComposerImpl impl = (ComposerImpl)composer;
                int keyInfo = argument & 1;
                
                if (impl.shouldExecute(keyInfo, needRecompose)) {
                    CompositionLocalsHolder ctx = CompositionLocals.holder;
                    // Same unstyled text call, with the login code hint resource.
                    String text = StringResources.stringResource(R.string.login_code_hint, composer);
                    TextKt.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                
                result = Unit.INSTANCE;
                break;
            }
            
            case 4: {
                Composer composer = (Composer)p1;
                // The Integer is unboxed but never read, and no shouldExecute test happens, so
                // this branch does not call skipToGroupEnd and always reaches LoginScreen.Content.
                int argument = ((Integer)p2).intValue();
                // The key comes from ComposerKt.intKey with the constant 1 rather than from the
                // caller's argument.
                int keyInfo = ComposerKt.intKey(1);
                LoginScreen.Content(keyInfo, composer);
                result = Unit.INSTANCE;
                break;
            }
            
            case 5: {
                // The StateHolder is cast but not otherwise used; only the ListState contributes
                // to the result.
                StateHolder holder = (StateHolder)p1;
                ListState state = (ListState)p2;
                // Returns whatever the state's delegate currently holds, so unlike the rendering
                // branches the result here is not Unit.
                result = state.delegate.value();
                break;
            }
            
            case 6: {
                Composer composer = (Composer)p1;
                int argument = ((Integer)p2).intValue();
                boolean needRecompose;
                if ((argument & 3) != 2) {
                    needRecompose = true;
                } else {
                    needRecompose = false;
                }
                
                ComposerImpl impl = (ComposerImpl)composer;
                int keyInfo = argument & 1;
                
                if (impl.shouldExecute(keyInfo, needRecompose)) {
                    CompositionLocalsHolder ctx = CompositionLocals.holder;
                    String text = StringResources.stringResource(R.string.message_detail_title, composer);
                    // Unlike the unstyled cases, a body text style is supplied and the final
                    // integer argument differs; when adding or removing a style, copy the exact
                    // call shape of a branch that sets the same arguments.
                    TextStyle style = MessageTextStyles.bodyStyle;
                    TextKt.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                } else {
                    impl.skipToGroupEnd();
                }
                
                result = Unit.INSTANCE;
                break;
            }
            
            case 7: {
                Composer composer = (Composer)p1;
                int argument = ((Integer)p2).intValue();
                boolean needRecompose;
                if ((argument & 3) != 2) {
                    needRecompose = true;
                } else {
                    needRecompose = false;
                }
                
                ComposerImpl impl = (ComposerImpl)composer;
                int keyInfo = argument & 1;
                
                if (impl.shouldExecute(keyInfo, needRecompose)) {
                    CompositionLocalsHolder ctx = CompositionLocals.holder;
                    // Same styled call as case 6 with the conflict title resource.
                    String text = StringResources.stringResource(R.string.message_conflict_title, composer);
                    TextStyle style = MessageTextStyles.bodyStyle;
                    TextKt.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                } else {
                    impl.skipToGroupEnd();
                }
                
                result = Unit.INSTANCE;
                break;
            }
            
            case 8: {
                Composer composer = (Composer)p1;
                int argument = ((Integer)p2).intValue();
                boolean needRecompose;
                if ((argument & 3) != 2) {
                    needRecompose = true;
                } else {
                    needRecompose = false;
                }
                
                ComposerImpl impl = (ComposerImpl)composer;
                int keyInfo = argument & 1;
                
                if (impl.shouldExecute(keyInfo, needRecompose)) {
                    CompositionLocalsHolder ctx = CompositionLocals.holder;
                    // Back to the unstyled call shape, showing the edit-source label.
                    String text = StringResources.stringResource(R.string.message_edit_source, composer);
                    TextKt.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                
                result = Unit.INSTANCE;
                break;
            }
            
            case 9: {
                Composer composer = (Composer)p1;
                int argument = ((Integer)p2).intValue();
                boolean needRecompose;
                if ((argument & 3) != 2) {
                    needRecompose = true;
                } else {
                    needRecompose = false;
                }
                
                ComposerImpl impl = (ComposerImpl)composer;
                int keyInfo = argument & 1;
                
                if (impl.shouldExecute(keyInfo, needRecompose)) {
                    CompositionLocalsHolder ctx = CompositionLocals.holder;
                    // Same unstyled call with the edit-preview label.
                    String text = StringResources.stringResource(R.string.message_edit_preview, composer);
                    TextKt.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                
                result = Unit.INSTANCE;
                break;
            }
            
            case 10: {
                Composer composer = (Composer)p1;
                int argument = ((Integer)p2).intValue();
                boolean needRecompose;
                if ((argument & 3) != 2) {
                    needRecompose = true;
                } else {
                    needRecompose = false;
                }
                
                ComposerImpl impl = (ComposerImpl)composer;
                int keyInfo = argument & 1;
                
                if (impl.shouldExecute(keyInfo, needRecompose)) {
                    CompositionLocalsHolder ctx = CompositionLocals.holder;
                    // Same unstyled call with the edit title.
                    String text = StringResources.stringResource(R.string.message_edit_title, composer);
                    TextKt.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                
                result = Unit.INSTANCE;
                break;
            }
            
            case 11: {
                Composer composer = (Composer)p1;
                int argument = ((Integer)p2).intValue();
                boolean needRecompose;
                if ((argument & 3) != 2) {
                    needRecompose = true;
                } else {
                    needRecompose = false;
                }
                
                ComposerImpl impl = (ComposerImpl)composer;
                int keyInfo = argument & 1;
                
                if (impl.shouldExecute(keyInfo, needRecompose)) {
                    CompositionLocalsHolder ctx = CompositionLocals.holder;
                    // An icon instead of text: a prebuilt back-arrow vector from NavIcons,
                    // labelled with the shared back string and tinted with the shared content
                    // color.
                    ImageVector vector = NavIcons.getArrowBack();
                    String description = StringResources.stringResource(R.string.common_back, composer);
                    long tint = MessageColors.contentColor;
                    // The modifier slot is null and the final two integers are 0 and 4, the same
                    // values used by the other icon branches in this class.
                    IconKt.Icon(vector, description, null, tint, composer, 0, 4);
                } else {
                    impl.skipToGroupEnd();
                }
                
                result = Unit.INSTANCE;
                break;
            }
            
            case 12: {
                Composer composer = (Composer)p1;
                int argument = ((Integer)p2).intValue();
                boolean needRecompose;
                if ((argument & 3) != 2) {
                    needRecompose = true;
                } else {
                    needRecompose = false;
                }
                
                ComposerImpl impl = (ComposerImpl)composer;
                int keyInfo = argument & 1;
                
                if (impl.shouldExecute(keyInfo, needRecompose)) {
                    CompositionLocalsHolder ctx = CompositionLocals.holder;
                    // The icon is built on first use and cached
                    ImageVector vector = CloseIcons.close;
                    // Only the first run finds the cache empty and builds the vector; every later
                    // run skips straight to the Icon call with the stored instance.
                    if (vector == null) {
                        // All coordinates below fall between 3 and 21, within the four 24.0f sizes
                        // given here.
                        c2.f_2 builder = new c2.f_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ColorValues.fillType;
                        long fillColor = Color.defaultFill;
                        // The fill is a solid color made from Color.defaultFill; the fillType read
                        // just above is not passed into it.
                        SolidColor fill = new SolidColor(fillColor);
                        PathBuilder path = new PathBuilder(0);
                        // One moveTo, eleven lineTo calls and a close form a single twelve-point
                        // outline that is symmetric about the centre point (12, 12): for example
                        // (19, 6.41) mirrors (5, 17.59) through that centre.
                        path.moveTo(19.0f, 6.41f);
                        path.lineTo(17.59f, 5.0f);
                        path.lineTo(12.0f, 10.59f);
                        path.lineTo(6.41f, 5.0f);
                        path.lineTo(5.0f, 6.41f);
                        path.lineTo(10.59f, 12.0f);
                        path.lineTo(5.0f, 17.59f);
                        path.lineTo(6.41f, 19.0f);
                        path.lineTo(12.0f, 13.41f);
                        path.lineTo(17.59f, 19.0f);
                        path.lineTo(19.0f, 17.59f);
                        path.lineTo(13.41f, 12.0f);
                        path.close();
                        // The nodes are handed over only after close(), so the outline is complete
                        // when the builder receives it.
                        c2.f_2.a(builder, path.nodes, fill);
                        vector = builder.b();
                        // Writing back to the static field is what makes the null check above
                        // succeed on later calls.
                        CloseIcons.close = vector;
                    }
                    // The cancel string serves as the icon's description, and the tint matches the
                    // other icons.
                    String description = StringResources.stringResource(R.string.common_cancel, composer);
                    long tint = MessageColors.contentColor;
                    IconKt.Icon(vector, description, null, tint, composer, 0, 4);
                } else {
                    impl.skipToGroupEnd();
                }
                
                result = Unit.INSTANCE;
                break;
            }
            
            case 13: {
                Composer composer = (Composer)p1;
                int argument = ((Integer)p2).intValue();
                boolean needRecompose;
                if ((argument & 3) != 2) {
                    needRecompose = true;
                } else {
                    needRecompose = false;
                }
                
                ComposerImpl impl = (ComposerImpl)composer;
                int keyInfo = argument & 1;
                
                if (impl.shouldExecute(keyInfo, needRecompose)) {
                    CompositionLocalsHolder ctx = CompositionLocals.holder;
                    // The icon is built on first use and cached
                    ImageVector vector = ShareEditIcons.share;
                    // Same lazy build as the close icon, keyed on the share slot of
                    // ShareEditIcons.
                    if (vector == null) {
                        c2.f_2 builder = new c2.f_2("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ColorValues.fillType;
                        long fillColor = Color.defaultFill;
                        SolidColor fill = new SolidColor(fillColor);
                        PathBuilder path = new PathBuilder(0);
                        // Absolute and relative commands are mixed; relative ones offset from the
                        // current point. Traced: the lineTo ends at (8.91, 12.7), the next
                        // relative curve ends at (9.0, 12.0), the reflective curve at (8.91,
                        // 11.3), and lineToRelative(7.05, -4.11) then reaches (15.96, 7.19).
                        path.moveTo(18.0f, 16.08f);
                        path.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        path.lineTo(8.91f, 12.7f);
                        path.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        path.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
                        path.lineToRelative(7.05f, -4.11f);
                        path.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                        path.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                        path.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        path.lineTo(8.04f, 9.81f);
                        // This is the one absolute curve in the path; its end point (6.0, 9.0) is
                        // the start that the following relative curves offset from.
                        path.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                        path.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        path.lineToRelative(7.12f, 4.16f);
                        path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        path.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        path.curveToRelative(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        path.reflectiveCurveToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
                        // A single closing call ends the whole share outline, so it is one
                        // subpath.
                        path.close();
                        c2.f_2.a(builder, path.nodes, fill);
                        vector = builder.b();
                        // Stored only in the share slot, leaving the edit slot of the same holder
                        // independent.
                        ShareEditIcons.share = vector;
                    }
                    String description = StringResources.stringResource(R.string.message_share, composer);
                    long tint = MessageColors.contentColor;
                    IconKt.Icon(vector, description, null, tint, composer, 0, 4);
                } else {
                    impl.skipToGroupEnd();
                }
                
                result = Unit.INSTANCE;
                break;
            }
            
            case 14: {
                Composer composer = (Composer)p1;
                int argument = ((Integer)p2).intValue();
                boolean needRecompose;
                if ((argument & 3) != 2) {
                    needRecompose = true;
                } else {
                    needRecompose = false;
                }
                
                ComposerImpl impl = (ComposerImpl)composer;
                int keyInfo = argument & 1;
                
                if (impl.shouldExecute(keyInfo, needRecompose)) {
                    CompositionLocalsHolder ctx = CompositionLocals.holder;
                    // The icon is built on first use and cached
                    ImageVector vector = ShareEditIcons.edit;
                    // Lazy build again, this time for the edit slot.
                    if (vector == null) {
                        c2.f_2 builder = new c2.f_2("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ColorValues.fillType;
                        long fillColor = Color.defaultFill;
                        SolidColor fill = new SolidColor(fillColor);
                        PathBuilder path = new PathBuilder(0);
                        // Two closed subpaths are drawn. Traced for the first: start (3, 17.25),
                        // verticalLineTo(21) gives (3, 21), horizontalLineToRelative(3.75) gives
                        // (6.75, 21), lineTo(17.81, 9.94), then lineToRelative(-3.75, -3.75) gives
                        // (14.06, 6.19) before returning to the start.
                        path.moveTo(3.0f, 17.25f);
                        path.verticalLineTo(21.0f);
                        path.horizontalLineToRelative(3.75f);
                        path.lineTo(17.81f, 9.94f);
                        path.lineToRelative(-3.75f, -3.75f);
                        path.lineTo(3.0f, 17.25f);
                        path.close();
                        // Second subpath begins from an absolute point after the first close; its
                        // relative steps chain from (20.71, 7.04).
                        path.moveTo(20.71f, 7.04f);
                        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.lineToRelative(-2.34f, -2.34f);
                        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.lineToRelative(-1.83f, 1.83f);
                        path.lineToRelative(3.75f, 3.75f);
                        path.lineToRelative(1.83f, -1.83f);
                        path.close();
                        c2.f_2.a(builder, path.nodes, fill);
                        vector = builder.b();
                        ShareEditIcons.edit = vector;
                    }
                    // The description uses the save-as string, although the vector comes from the
                    // edit slot.
                    String description = StringResources.stringResource(R.string.message_save_as, composer);
                    long tint = MessageColors.contentColor;
                    IconKt.Icon(vector, description, null, tint, composer, 0, 4);
                } else {
                    impl.skipToGroupEnd();
                }
                
                result = Unit.INSTANCE;
                break;
            }
            
            case 15: {
                Composer composer = (Composer)p1;
                int argument = ((Integer)p2).intValue();
                boolean needRecompose;
                if ((argument & 3) != 2) {
                    needRecompose = true;
                } else {
                    needRecompose = false;
                }
                
                ComposerImpl impl = (ComposerImpl)composer;
                int keyInfo = argument & 1;
                
                if (impl.shouldExecute(keyInfo, needRecompose)) {
                    CompositionLocalsHolder ctx = CompositionLocals.holder;
                    String text = StringResources.stringResource(R.string.message_edit, composer);
                    // The only text branch that sets an explicit color as well as a style, so both
                    // the third argument and the final constant differ from the plain call.
                    TextStyle style = MessageTextStyles.labelStyle;
                    long color = MessageColors.textColor;
                    TextKt.Text(text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                } else {
                    impl.skipToGroupEnd();
                }
                
                result = Unit.INSTANCE;
                break;
            }
            
            case 16:
                // Branches 16 to 19 delegate directly to one of four query methods on the size
                // source and return its result unchanged; nothing is emitted and no composer is
                // involved.
                result = ((IntrinsicSizeSource)p1).minWidth((Integer)p2);
                break;
            
            case 17:
                // Same forwarding as case 16, to the maximum-width query.
                result = ((IntrinsicSizeSource)p1).maxWidth((Integer)p2);
                break;
            
            case 18:
                // Same forwarding, for the minimum-height query.
                result = ((IntrinsicSizeSource)p1).minHeight((Integer)p2);
                break;
            
            case 19:
                // Same forwarding, for the maximum-height query.
                result = ((IntrinsicSizeSource)p1).maxHeight((Integer)p2);
                break;
            
            case 20: {
                Composer composer = (Composer)p1;
                int argument = ((Integer)p2).intValue();
                boolean needRecompose;
                if ((argument & 3) != 2) {
                    needRecompose = true;
                } else {
                    needRecompose = false;
                }
                
                ComposerImpl impl = (ComposerImpl)composer;
                int keyInfo = argument & 1;
                
                if (impl.shouldExecute(keyInfo, needRecompose)) {
                    CompositionLocalsHolder ctx = CompositionLocals.holder;
                    // The current message is read from the shared app state only when the branch
                    // runs, so a skipped run reads nothing and the screen shows whatever value is
                    // current at the next run.
                    MessageModel message = (MessageModel)AppState.messageState.getValue();
                    // The second argument is null and the final integer is the constant 48.
                    MessageComposables.MessageDetailScreen(message, null, composer, 48);
                } else {
                    impl.skipToGroupEnd();
                }
                
                result = Unit.INSTANCE;
                break;
            }
            
            case 21: {
                Composer composer = (Composer)p1;
                int argument = ((Integer)p2).intValue();
                boolean needRecompose;
                if ((argument & 3) != 2) {
                    needRecompose = true;
                } else {
                    needRecompose = false;
                }
                
                ComposerImpl impl = (ComposerImpl)composer;
                int keyInfo = argument & 1;
                
                if (impl.shouldExecute(keyInfo, needRecompose)) {
                    CompositionLocalsHolder ctx = CompositionLocals.holder;
                    // Header style rather than body style distinguishes the two title branches,
                    // this one and case 23.
                    String text = StringResources.stringResource(R.string.notifications_title, composer);
                    TextStyle style = MessageTextStyles.headerStyle;
                    TextKt.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                } else {
                    impl.skipToGroupEnd();
                }
                
                result = Unit.INSTANCE;
                break;
            }
            
            case 22: {
                Composer composer = (Composer)p1;
                int argument = ((Integer)p2).intValue();
                boolean needRecompose;
                if ((argument & 3) != 2) {
                    needRecompose = true;
                } else {
                    needRecompose = false;
                }
                
                ComposerImpl impl = (ComposerImpl)composer;
                int keyInfo = argument & 1;
                
                if (impl.shouldExecute(keyInfo, needRecompose)) {
                    CompositionLocalsHolder ctx = CompositionLocals.holder;
                    // The elevation value is read but not passed to the card.
                    float elevation = ButtonDefaults.defaultElevation;
                    long container = MessageColors.containerColor;
                    long contentColor = MessageColors.contentColor;
                    // The colors are derived from the shared container and content colors through
                    // the composer, and are the only non-default styling the card receives.
                    ButtonColors colors = ButtonDefaults.colors(container, contentColor, composer);
                    // The card's content is the shared message-card lambda from MessagesKt; the
                    // integers 6 and 190 are fixed constants.
                    CardKt.Card(MessagesKt.messageCardLambda, null, null, null, 0.0f, null, colors, composer, 6, 190);
                } else {
                    impl.skipToGroupEnd();
                }
                
                result = Unit.INSTANCE;
                break;
            }
            
            case 23: {
                Composer composer = (Composer)p1;
                int argument = ((Integer)p2).intValue();
                boolean needRecompose;
                if ((argument & 3) != 2) {
                    needRecompose = true;
                } else {
                    needRecompose = false;
                }
                
                ComposerImpl impl = (ComposerImpl)composer;
                int keyInfo = argument & 1;
                
                if (impl.shouldExecute(keyInfo, needRecompose)) {
                    CompositionLocalsHolder ctx = CompositionLocals.holder;
                    // Same header-styled call as case 21, with the profile title.
                    String text = StringResources.stringResource(R.string.profile_title, composer);
                    TextStyle style = MessageTextStyles.headerStyle;
                    TextKt.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                } else {
                    impl.skipToGroupEnd();
                }
                
                result = Unit.INSTANCE;
                break;
            }
            
            case 24: {
                Composer composer = (Composer)p1;
                int argument = ((Integer)p2).intValue();
                boolean needRecompose;
                if ((argument & 3) != 2) {
                    needRecompose = true;
                } else {
                    needRecompose = false;
                }
                
                ComposerImpl impl = (ComposerImpl)composer;
                int keyInfo = argument & 1;
                
                if (impl.shouldExecute(keyInfo, needRecompose)) {
                    CompositionLocalsHolder ctx = CompositionLocals.holder;
                    // Unstyled call with the nickname hint.
                    String text = StringResources.stringResource(R.string.profile_nickname_hint, composer);
                    TextKt.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                
                result = Unit.INSTANCE;
                break;
            }
            
            case 25: {
                Composer composer = (Composer)p1;
                int argument = ((Integer)p2).intValue();
                boolean needRecompose;
                if ((argument & 3) != 2) {
                    needRecompose = true;
                } else {
                    needRecompose = false;
                }
                
                ComposerImpl impl = (ComposerImpl)composer;
                int keyInfo = argument & 1;
                
                if (impl.shouldExecute(keyInfo, needRecompose)) {
                    CompositionLocalsHolder ctx = CompositionLocals.holder;
                    // Body-styled call, like case 6, for the password section title.
                    String text = StringResources.stringResource(R.string.profile_password_title, composer);
                    TextStyle style = MessageTextStyles.bodyStyle;
                    TextKt.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                } else {
                    impl.skipToGroupEnd();
                }
                
                result = Unit.INSTANCE;
                break;
            }
            
            case 26: {
                Composer composer = (Composer)p1;
                int argument = ((Integer)p2).intValue();
                boolean needRecompose;
                if ((argument & 3) != 2) {
                    needRecompose = true;
                } else {
                    needRecompose = false;
                }
                
                ComposerImpl impl = (ComposerImpl)composer;
                int keyInfo = argument & 1;
                
                if (impl.shouldExecute(keyInfo, needRecompose)) {
                    CompositionLocalsHolder ctx = CompositionLocals.holder;
                    // Unstyled call with the old-password hint.
                    String text = StringResources.stringResource(R.string.profile_old_password_hint, composer);
                    TextKt.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                
                result = Unit.INSTANCE;
                break;
            }
            
            case 27: {
                Composer composer = (Composer)p1;
                int argument = ((Integer)p2).intValue();
                boolean needRecompose;
                if ((argument & 3) != 2) {
                    needRecompose = true;
                } else {
                    needRecompose = false;
                }
                
                ComposerImpl impl = (ComposerImpl)composer;
                int keyInfo = argument & 1;
                
                if (impl.shouldExecute(keyInfo, needRecompose)) {
                    CompositionLocalsHolder ctx = CompositionLocals.holder;
                    // Unstyled call with the new-password hint.
                    String text = StringResources.stringResource(R.string.profile_new_password_hint, composer);
                    TextKt.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                
                result = Unit.INSTANCE;
                break;
            }
            
            case 28: {
                Composer composer = (Composer)p1;
                int argument = ((Integer)p2).intValue();
                boolean needRecompose;
                if ((argument & 3) != 2) {
                    needRecompose = true;
                } else {
                    needRecompose = false;
                }
                
                ComposerImpl impl = (ComposerImpl)composer;
                int keyInfo = argument & 1;
                
                if (impl.shouldExecute(keyInfo, needRecompose)) {
                    CompositionLocalsHolder ctx = CompositionLocals.holder;
                    float elevation = ButtonDefaults.defaultElevation;
                    long container = MessageColors.containerColor;
                    long contentColor = MessageColors.contentColor;
                    ButtonColors colors = ButtonDefaults.colors(container, contentColor, composer);
                    // Same card construction as case 22, but filled with ProfileScreen.topBarSlot
                    // instead of the message card lambda.
                    CardKt.Card(ProfileScreen.topBarSlot, null, null, null, 0.0f, null, colors, composer, 6, 190);
                } else {
                    impl.skipToGroupEnd();
                }
                
                result = Unit.INSTANCE;
                break;
            }
            
            // Catches every index outside 0 to 28, so an unexpected index still renders the
            // language label rather than failing.
            default: {
                Composer composer = (Composer)p1;
                int argument = ((Integer)p2).intValue();
                boolean needRecompose;
                if ((argument & 3) != 2) {
                    needRecompose = true;
                } else {
                    needRecompose = false;
                }
                
                ComposerImpl impl = (ComposerImpl)composer;
                int keyInfo = argument & 1;
                
                if (impl.shouldExecute(keyInfo, needRecompose)) {
                    CompositionLocalsHolder ctx = CompositionLocals.holder;
                    // Body-styled text for the language label, with the same flag and skip
                    // handling as the numbered cases.
                    String text = StringResources.stringResource(R.string.profile_language, composer);
                    TextStyle style = MessageTextStyles.bodyStyle;
                    TextKt.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                } else {
                    impl.skipToGroupEnd();
                }
                
                result = Unit.INSTANCE;
                break;
            }
        }
        
        // Unit for rendering branches; for branch 5 the delegate's value; for 16 to 19 the size
        // source's answer.
        return result;
    }
    
    /**
     * Stores the index the same way as the one-argument constructor; the byte parameter does not
     * affect the stored value.
     */
    public ScreenContent(int screenNumber, byte unusedMarker) {
        this.screenIndex = screenNumber;
    }
}
