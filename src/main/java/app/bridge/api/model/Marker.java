package app.bridge.api.model;

import androidx.fragment.app.Fragment;

/** A DRouter service that describes a page: the fragment it creates, its title and three numbers. */
public interface Marker {
    Fragment Iili1l11();

    String iIlLlIIiL1IL();

    int I1i1iiiLiI();

    int IIilIIl1lliLL();

    int IillLLIIiLI1l();
}
