package app.ui.screens;

import app.channel.ui.ButtonLabelLambda;

/** The channel row's fixed button labels (Compose singletons): "Test" and the red "Delete" (ButtonLabelLambda 2 and 3). */
public final class ChannelComposables {
    public static final j1.h_2 testButtonContent = new j1.h_2(1446417611, new ButtonLabelLambda(2), false);
    public static final j1.h_2 deleteButtonContent = new j1.h_2(-929914518, new ButtonLabelLambda(3), false);

    private ChannelComposables() {
    }
}
