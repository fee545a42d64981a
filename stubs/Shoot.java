// Stand-in for the Greenfoot host: Shoot X Y [EX EY]...
import greenfoot.World;

public class Shoot
{
    public static void main(String[] args)
    {
        World world = new World(600, 400);
        PlayerProjectile shot = new PlayerProjectile();
        for (int i = 0; i + 1 < args.length; i += 2)
        {
            int x = Integer.parseInt(args[i]), y = Integer.parseInt(args[i + 1]);
            world.addObject(i == 0 ? shot : new Enemy(), x, y);
        }
        // Only the shot acts here, while Greenfoot calls act on every actor each cycle.
        while (shot.getWorld() != null)
        {
            System.out.println("projectile at " + shot.getX() + " " + shot.getY());
            shot.act();
        }
        System.out.println("enemies left: " + world.numberOfObjects());
    }
}
