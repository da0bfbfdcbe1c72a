package UI;

/**
 * Callbacks by which the list and table panels tell their owning panel or popup about a selection.
 */
public interface JPanelListInterface {

    public void listHasNewMainSelection(String name);

    public void listHasNewSubSelection(String name);

    public void listHasNewMainSelectionPopulateSubList(String name);

    /**
     * The FG and SP callbacks carry the entity id as well as its name; the others pass only names.
     */
    public void listHasNewFgSelection(int id, String name);

    public void listHasNewSpSelection(int id, String name);

    public void listHasNewSubSeqSelection(String name);

    public void listSelectedSequence(int row);
}
