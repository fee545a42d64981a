/*
 * Moves a projectile 7 cells per act in its facing direction, removes it on reaching any world
 * edge, and otherwise removes the Enemy it touches along with itself.
 */
import greenfoot.Actor;

public class PlayerProjectile extends Actor
{
    /**
     * Act - do whatever the PlayerProjectile wants to do. 
     */
    public void act()
    {
        move(7);
        // Returning right after removal matters, because getWorld() is then null and the collision
        // check would fail.
        if(!isProjectileOnScreen()){
            getWorld().removeObject(this);
            return;
        }
        checkForEnemyCollision();
    }
    
    public void checkForEnemyCollision(){
        //Indicates that the PlayerProjectile is in contact with an Enemy class object.
        if(getOneIntersectingObject(Enemy.class) != null){
            //The enemy is removed.
            getWorld().removeObject(getOneIntersectingObject(Enemy.class));
            //The PlayerProjectile is removed.
            getWorld().removeObject(this);
        }
    }
    
    //Detects whether PlayerProjectile is still on screen.
    public boolean isProjectileOnScreen(){
        // The strict bounds make edge cells count as off screen, so in a 600-wide world x=599
        // returns false.
        if(getY() > 0 && getY() < getWorld().getHeight()-1){
            if(getX() > 0 && getX() < getWorld().getWidth()-1){
                return true;
            }
            else{
                return false;
            }
        }
        else{
            return false;
        }
    }
}
