// Stand-in for the Greenfoot engine: an actor faces right; its body is a 10-cell square.
package greenfoot;

public abstract class Actor
{
    World world;
    int x, y;

    public World getWorld() { return world; }
    public int getX() { return x; }
    public int getY() { return y; }
    public void move(int distance) { x += distance; }

    protected Actor getOneIntersectingObject(Class<?> cls)
    {
        for (Actor other : world.actors)
        {
            if (other != this && cls.isInstance(other)
                && Math.abs(other.x - x) < 10 && Math.abs(other.y - y) < 10)
            {
                return other;
            }
        }
        return null;
    }
}
