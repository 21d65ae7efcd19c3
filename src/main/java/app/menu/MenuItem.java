package app.menu;

/**
 * One menu page, holding its image, title and description.
 */
public class MenuItem {

    public int imageId;
    public String title, description;

    public MenuItem(int imageId, String title, String description) {
        this.imageId = imageId;
        this.title = title;
        this.description = description;
    }
}
