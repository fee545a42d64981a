// Stand-in for the Greenfoot engine: a grid of cells holding actors.
package greenfoot;

import java.util.ArrayList;

public class World
{
    final ArrayList<Actor> actors = new ArrayList<>();
    private final int width, height;

    /**
     * Unlike Greenfoot's abstract World, this one can be instantiated and takes no cell size.
     */
    public World(int width, int height)
    {
        this.width = width;
        this.height = height;
    }

    public int getWidth() { return width; }
    public int getHeight() { return height; }
    public int numberOfObjects() { return actors.size(); }

    public void addObject(Actor actor, int x, int y)
    {
        actor.world = this;
        actor.x = x;
        actor.y = y;
        actors.add(actor);
    }

    public void removeObject(Actor actor)
    {
        actors.remove(actor);
        actor.world = null;
    }
}
